package N1;

/** Stand-in for the image loader's extras holder: j is its map. */
public class a_2 {
    public final java.util.Map j = new java.util.LinkedHashMap();
}
