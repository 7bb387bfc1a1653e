package core;

import android.content.Context;

/** The application's context, set when the app starts. */
public final class AppContext {
    /**
     * ContentHelper reads this during composition for the clipboard, so it must be set first.
     */
    public static Context context;
}
