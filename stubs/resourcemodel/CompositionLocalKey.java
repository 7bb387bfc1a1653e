package resourcemodel;

import java.util.Set;

/** Stand-in: another name of the string descriptor app.res.StringRes (through i4.D_2). */
public class CompositionLocalKey extends i4.D_2 {
    public CompositionLocalKey(String key, Set<ResourceFile> items) {
        super(key, items);
    }
}
