package P;

/** Stand-in: the composable lambda object that passes as every composable lambda name. */
public class e_2 extends ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
