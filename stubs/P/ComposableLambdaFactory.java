package P;

/** Stand-in for the Compose runtime's composable lambda factory (remembered per position). */
public class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return e_2.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return e_2.remember(key, block, composer);
    }
}
