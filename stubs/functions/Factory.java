package functions;

/**
 * Stand-in: a no-argument function (kotlin.jvm.functions.Function0) under another name; an
 * implementation gives one of invoke, create and createResource, and the others call it.
 */
public interface Factory extends f3.Factory {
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
