package s;

/** Stand-in: Compose's padding values (s.PaddingValues) under another name. */
public class L_2 extends PaddingValues {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
        this.d = bottom;
    }

    /** Top and bottom. */
    public final float b;
    public final float d;

    /** The left side: start in a left-to-right layout, else end. */
    public float a(O0.m_2 layoutDirection) {
        return layoutDirection == O0.m_2.Rtl ? end : start;
    }

    /** The right side: end in a left-to-right layout, else start. */
    public float b(O0.m_2 layoutDirection) {
        return layoutDirection == O0.m_2.Rtl ? start : end;
    }
}
