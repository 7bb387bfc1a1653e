package T3;

/** Stand-in for a closeable that a completion handler (SwitchLambda kind 19) closes. */
public interface w_2 extends java.io.Closeable {
}
