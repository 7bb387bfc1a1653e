package s;

/** Stand-in: another name of a Compose measure policy type (measure.StackPolicy). */
public interface Q_2 {
}
