package R2;

import java.util.Set;

/** Stand-in: another name of collections.AnyLocale.INSTANCE (Kotlin's empty set). */
public final class w_2 {
    public static final Set e = collections.AnyLocale.INSTANCE;
}
