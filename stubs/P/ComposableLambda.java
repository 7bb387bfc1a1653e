package P;

/** Stand-in: another name of the composable lambda (composable.ComposableLambda). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
