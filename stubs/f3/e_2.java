package f3;

import kotlin.jvm.functions.Function2;

/** Stand-in: a two-argument function (kotlin.jvm.functions.Function2) whose method is k. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
