package s;

/** Stand-in for Compose's padding values: start, top, end and bottom in Dp. */
public class PaddingValues implements arrange.Insets, layouts.InsetPadding, foundation.ListState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
