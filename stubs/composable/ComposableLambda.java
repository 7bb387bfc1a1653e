package composable;

/** Stand-in: another name of the composable lambda (P.e_2). */
public class ComposableLambda extends P.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
