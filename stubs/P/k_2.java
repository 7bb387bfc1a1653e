package P;

/** Stand-in: another name of the composable lambda factory; d creates. */
public class k_2 extends ComposableLambdaFactory {
    public static ComposableLambda d(int key, Object block, runtime.Composer composer) {
        return e_2.remember(key, block, composer);
    }
}
