package p0;

/** Stand-in for Compose's measure policy. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
