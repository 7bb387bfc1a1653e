package f3;

import kotlin.jvm.functions.Function3;

/** Stand-in: a three-argument function (kotlin.jvm.functions.Function3) whose method is j. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
