package app.pointer;

import java.util.List;

/**
 * Stand-in for Compose's pointer input change: its uptime, position (x float bits high, y low),
 * whether it is pressed now and was before, and the historical points since the last change.
 */
public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<HistoricalPoint> historical;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed,
            List<HistoricalPoint> historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
