package i4;

import java.util.Set;

import app.res.StringRes;
import resourcemodel.ResourceFile;

/** Stand-in: another name of the string descriptor app.res.StringRes. */
public class D_2 extends StringRes {
    public D_2(String key, Set<ResourceFile> items) {
        super(key, items);
    }
}
