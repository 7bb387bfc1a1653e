package s;

/** Stand-in: another name of a Compose measure policy type (measure.StackPolicy), as the column policy. */
public interface t_2 {
}
