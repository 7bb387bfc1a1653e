package C1;

/** Stand-in for Compose's listSaver: a saver made of a save and a restore function. */
public final class ItemSets {
    public static B.Saver listSaver(Object save, Object restore) {
        return new B.Saver(save, restore);
    }
}
