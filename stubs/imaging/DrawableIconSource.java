package imaging;

/** Stand-in for the main-thread handler that a DrawablePainter schedules with (read, not used, here). */
public final class DrawableIconSource {
    public static final Object shared = new Object();
}
