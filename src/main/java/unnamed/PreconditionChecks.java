package unnamed;

import android.content.SharedPreferences;

/** The app's stored preferences ("updater"); check removes the one stored under the key. */
public final class PreconditionChecks {
    public static SharedPreferences preferences() {
        // Mode 0 keeps the file private to the app; it is separate from StorageClient's "login"
        // file.
        return core.AppContext.context.getSharedPreferences("updater", 0);
    }

    public static void check(String key) {
        preferences().edit().remove(key).apply();
    }
}
