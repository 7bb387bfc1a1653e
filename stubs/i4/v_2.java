package i4;

import java.util.Set;

import resourcemodel.LocaleQualifier;
import resourcemodel.ResourceFile;

/** Stand-in: another name of resourcemodel.ResourceFile. */
public class v_2 extends ResourceFile {
    public v_2(Set<? extends LocaleQualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
