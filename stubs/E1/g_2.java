package E1;

/** Stand-in for the image loader object whose flag p an IOException handler (SwitchLambda kind 4) sets. */
public class g_2 {
    public boolean p;
}
