package composable;

/** Stand-in: another name of the composable lambda factory (P.ComposableLambdaFactory). */
public class ComposableLambdas extends P.ComposableLambdaFactory {
    public static Object rememberLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
