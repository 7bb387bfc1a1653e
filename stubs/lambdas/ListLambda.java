package lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy body over a URL's path segments: kind 16 gives the segments that are not empty. */
public final class ListLambda implements Function0<Object> {
    public final int kind;
    public final ArrayList<?> segments;

    public ListLambda(int kind, ArrayList<?> segments) {
        this.kind = kind;
        this.segments = segments;
    }

    @Override
    public Object invoke() {
        List<Object> kept = new ArrayList<>();
        for (Object segment : segments) {
            if (!"".equals(segment)) {
                kept.add(segment);
            }
        }
        return kept;
    }
}
