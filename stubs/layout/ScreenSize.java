package layout;

/** Stand-in: another name of the UI library's window size (app.animation.SizeState). */
public class ScreenSize extends app.animation.SizeState {
    public ScreenSize(int width, int height) {
        super(width, height);
    }
}
