package app.ui.sheet;

/** Stand-in for the UI library's spinner entry: a title and an optional summary. */
public final class ItemEntry {
    public final String title;
    public final String subtitle;

    public ItemEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The item as an entry: an entry stays as it is, anything else becomes an entry titled by its text. */
    public static ItemEntry of(Object item) {
        return item instanceof ItemEntry ? (ItemEntry) item : new ItemEntry(String.valueOf(item), null);
    }
}
