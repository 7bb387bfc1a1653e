package app.animation;

/** Stand-in: another name of the UI library's window size (SizeState), built under this name. */
public class WindowSize extends layout.ScreenSize {
    public WindowSize(int width, int height) {
        super(width, height);
    }
}
