package app.res;

import java.util.Set;

import resourcemodel.ResourceFile;

/**
 * Stand-in for Compose resources' StringResource: a string's key ("string:" and its name) and the
 * files that hold its text, one per set of locale qualifiers. Its other names, i4.D_2 and
 * resourcemodel.CompositionLocalKey, extend it, so every descriptor passes as each of them.
 */
public class StringRes {
    public final String key;
    public final Set<ResourceFile> items;

    public StringRes(String key, Set<ResourceFile> items) {
        this.key = key;
        this.items = items;
    }
}
