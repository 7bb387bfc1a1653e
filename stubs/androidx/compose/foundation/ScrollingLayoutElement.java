package androidx.compose.foundation;

/** Stand-in for Compose's scroll layout modifier: it keeps the scroll position it lays its content out by. */
public final class ScrollingLayoutElement extends ui.Fill {
    public final app.scroll.ScrollPosition state;

    public ScrollingLayoutElement(app.scroll.ScrollPosition state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "scrollingLayout";
    }
}
