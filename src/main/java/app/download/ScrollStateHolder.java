/*
 * Wraps a possibly null scroll state so the measure policy can read it.
 */
package app.download;

public final class ScrollStateHolder {
    public final TopAppBarScrollState scrollState;

    public ScrollStateHolder(TopAppBarScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
