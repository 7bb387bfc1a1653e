package resourcemodel;

import java.util.Set;

/** Stand-in for Compose resources' DrawableResource: a drawable's key and its files. */
public class DrawableResource {
    public final String key;
    public final Set<ResourceFile> items;

    public DrawableResource(String key, Set<ResourceFile> items) {
        this.key = key;
        this.items = items;
    }
}
