package app.status;

/** The idle status: nothing is under way. */
public final class IdleStatus {
    /**
     * This is the only instance, so a status can be tested for idle by identity.
     */
    public static final IdleStatus instance = new IdleStatus();

    private IdleStatus() {
    }
}
