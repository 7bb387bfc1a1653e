package spacing;

/** Stand-in: Compose's padding values (s.PaddingValues) under another name: start, top, end, bottom. */
public class Paddings extends s.L_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
