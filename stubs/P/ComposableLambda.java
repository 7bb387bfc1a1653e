package P;

/** Stand-in: the composable lambda (P.e_2) that passes as every composable lambda name. */
public class ComposableLambda extends composable.ComposableLambda implements kotlin.jvm.functions.Function0<Object> {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs as a Kotlin composable () -> Unit: on the composer now running, with no changed flags. */
    @Override
    public Object invoke() {
        return invoke(runtime.Composer.current, 0);
    }
}
