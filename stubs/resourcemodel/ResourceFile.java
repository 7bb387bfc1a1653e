package resourcemodel;

import java.util.Set;

/**
 * Stand-in for Compose resources' ResourceItem: the locale qualifiers of one file (empty for the
 * default values/ folder), its class-path path, and where the resource's record sits in it (offset
 * and size in bytes; a drawable gives -1 for both).
 */
public class ResourceFile {
    public final Set<? extends LocaleQualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set<? extends LocaleQualifier> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
