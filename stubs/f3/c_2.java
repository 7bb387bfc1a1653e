package f3;

import kotlin.jvm.functions.Function1;

/** Stand-in: a one-argument function (kotlin.jvm.functions.Function1) whose method is l. */
public interface c_2 extends Function1<Object, Object> {
    Object l(Object argument);

    @Override
    default Object invoke(Object argument) {
        return l(argument);
    }
}
