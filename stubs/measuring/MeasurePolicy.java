package measuring;

/** Stand-in: Compose's measure policy under another name. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
