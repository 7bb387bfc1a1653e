package app.pointer;

/** Stand-in for Compose's historical pointer point: its uptime and its position (x float bits high, y low). */
public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
