package P1;

/** Stand-in for the image loader's SVG painter: j is its image. */
public class j_2 {
    public final H1.a_2 j;

    public j_2(H1.a_2 j) {
        this.j = j;
    }
}
