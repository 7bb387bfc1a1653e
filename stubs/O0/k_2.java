package O0;

/** Stand-in: another name of Compose's IntRect (units.IntRect); the rectangles the code makes and casts to this name are made as this. */
public class k_2 extends units.IntRect {
    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
