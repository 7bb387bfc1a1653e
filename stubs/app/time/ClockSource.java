package app.time;

/** Stand-in for ktor's default clock of a timeout (kind 29): the current time in milliseconds. */
public final class ClockSource implements kotlin.jvm.functions.Function0<Long> {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
