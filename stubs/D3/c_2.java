package D3;

/** Stand-in for Compose resources' vector build context: the names of the groups open while parsing. */
public class c_2 extends java.util.ArrayList<String> {
    public c_2(int capacity) {
        super(capacity);
    }
}
