package B4;

import app.resources.LocalsHolder;
import kotlin.Lazy;

/** Stand-in: another name of the app's string resources (app.resources.LocalsHolder), with the same objects. */
public final class d_2 {
    /** The key app_name (the top bar title). */
    public static final Lazy<Object> e = LocalsHolder.appName;
    /** The key clear_search_history (the top bar menu's entry). */
    public static final Lazy<Object> k = LocalsHolder.clearSearchHistory;
}
