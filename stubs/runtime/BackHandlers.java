package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in internals: the back handlers the compositions have registered, most recent last.
 * Host.back runs the most recent enabled one.
 */
public final class BackHandlers {
    private static final List<Entry> entries = new ArrayList<>();

    /** One back handler: whether it is enabled and what it runs. */
    public static final class Entry {
        public boolean enabled;
        public Function0<?> onBack;
    }

    public static synchronized void register(Entry entry) {
        entries.add(entry);
    }

    public static synchronized void unregister(Entry entry) {
        entries.remove(entry);
    }

    /** Runs the most recently registered enabled handler; false when there is none. */
    static boolean handle() {
        Entry target = null;
        synchronized (BackHandlers.class) {
            for (int i = entries.size() - 1; i >= 0 && target == null; i--) {
                if (entries.get(i).enabled) {
                    target = entries.get(i);
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
