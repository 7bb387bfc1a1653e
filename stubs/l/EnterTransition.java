package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's enter transition: the parts it combines (they take no time here). */
public class EnterTransition {
    public final List<TransitionData> parts = new ArrayList<>();

    public EnterTransition(TransitionData data) {
        parts.add(data);
    }

    /**
     * Compose merges both into one part, this side's settings winning; here both parts are kept in
     * order.
     */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
