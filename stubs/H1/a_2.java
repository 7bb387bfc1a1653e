package H1;

/** Stand-in for the image loader's SVG image: a is its document. */
public class a_2 {
    public final j2.d_2 a;

    public a_2(j2.d_2 a) {
        this.a = a;
    }
}
