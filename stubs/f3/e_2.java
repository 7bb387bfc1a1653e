package f3;

/** Stand-in: a two-argument function (kotlin.jvm.functions.Function2) whose method is k. */
public interface e_2 extends BinaryFunction {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
