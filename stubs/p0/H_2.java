package p0;

/** Stand-in: another name of a Compose measure policy type (measure.StackPolicy), as the box policy. */
public interface H_2 {
}
