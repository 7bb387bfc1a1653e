package y1;

/**
 * Stand-in for AndroidSVG's renderer: canvas b, document c, state d and its stacks e, f, g. R and Q
 * save and restore the canvas; I draws nothing here (nothing is drawn) and keeps the viewport.
 */
public class B0_2 {
    public android.graphics.Canvas b;
    public j2.d_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Z.a_2 viewport;

    public B0_2(int dpi) {
    }

    public void U(z0_2 state, Object style) {
        state.f = style;
    }

    public void R() {
        b.save();
    }

    public void Q() {
        b.restore();
    }

    public void I(V_2 root, Z.a_2 viewport, Z.a_2 viewBox, t_2 aspectRatio) {
        this.viewport = viewport;
    }
}
