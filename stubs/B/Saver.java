package B;

/** Stand-in for Compose's Saver: the save and the restore function of a saveable value. */
public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
