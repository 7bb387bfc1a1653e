package app.animation;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stand-in for the UI library's overscroll layer block (kind 0): moves the layer by the offset, on y while vertical, else on x. */
public final class ScrollCallback implements f3.c_2 {
    public final H.Z_2 vertical;
    public final H.e0_2 offset;
    public final int kind;

    public ScrollCallback(H.Z_2 vertical, H.e0_2 offset, int kind) {
        this.vertical = vertical;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        if ((Boolean) vertical.getValue()) {
            layer.translationY = offset.get();
        } else {
            layer.translationX = offset.get();
        }
        return kotlin.Unit.INSTANCE;
    }
}
