package f3;

/** Stand-in: a no-argument function (kotlin.jvm.functions.Function0) whose method is b; it passes as every Function0 name of lambdas.Factory. */
public interface a_2 extends lambdas.Factory {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
