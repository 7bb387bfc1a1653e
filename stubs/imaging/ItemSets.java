package imaging;

/** Stand-in for the shared image loader: made once, on first use, from the application's context. */
public final class ItemSets {
    public static IconCache instance;

    public static IconCache create(android.content.Context context) {
        return new IconCache(context);
    }
}
