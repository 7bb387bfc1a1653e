package M1;

/** Stand-in for the image request whose configure blocks (d) build its options. */
public class i_2 {
    public final java.util.ArrayList d = new java.util.ArrayList();
}
