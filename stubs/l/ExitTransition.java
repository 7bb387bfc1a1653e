package l;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's exit transition: the parts it combines (they take no time here). */
public class ExitTransition {
    public final List<TransitionData> parts = new ArrayList<>();

    public ExitTransition(TransitionData data) {
        parts.add(data);
    }

    /**
     * Compose merges both into one part, this side's settings winning; here both parts are kept in
     * order.
     */
    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
