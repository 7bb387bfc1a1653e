package foundation;

/** Stand-in for Compose's windowInsetsPadding modifier: kept in the chain (the insets are zero here, so it pads nothing). */
public final class InsetsPadding {
    public static ui.LayoutPolicy pad(T.LayoutPolicy modifier, SidedInsets insets) {
        return ui.Fill.with(modifier, new ui.Element("windowInsetsPadding", insets));
    }
}
