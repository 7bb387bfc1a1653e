package app.composables;

/** Stand-in: another name of the composable lambda factory (P.ComposableLambdaFactory). */
public class Composables extends P.ComposableLambdaFactory {
    public static P.ComposableLambda lambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
