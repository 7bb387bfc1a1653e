package app.strings;

import app.resources.LocalsHolder;
import kotlin.Lazy;

/** Stand-in: another name of the app's string resources (app.resources.LocalsHolder), with the same objects. */
public final class AppStrings {
    /** The key about (the About dialog's title). */
    public static final Lazy<Object> dialogTitle = LocalsHolder.about;
}
