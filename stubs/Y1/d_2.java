package Y1;

/** Stand-in for a key wrapper built without arguments (the key is dropped). */
public class d_2 {
}
