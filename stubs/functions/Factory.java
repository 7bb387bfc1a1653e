package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a no-argument function (kotlin.jvm.functions.Function0) under another name; an
 * implementation gives one of invoke, create and createResource, and the others call it.
 */
public interface Factory extends Function0<Object> {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return createResource();
    }

    default Object createResource() {
        return invoke();
    }
}
