package H2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registry of profile definitions; what it is for is not shown by the code, so it only keeps them. */
public final class ProfileCache {
    public final List<q1.ProfileDefinition> definitions = new ArrayList<>();

    public Object add(q1.ProfileDefinition definition) {
        return definitions.add(definition);
    }
}
