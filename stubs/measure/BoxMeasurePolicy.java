package measure;

/** Stand-in: a Compose measure policy type (see measure.StackPolicy). */
public interface BoxMeasurePolicy {
}
