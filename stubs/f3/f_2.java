package f3;

/** Stand-in: a three-argument function (kotlin.jvm.functions.Function3) whose method is j. */
public interface f_2 extends TernaryFunction {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
