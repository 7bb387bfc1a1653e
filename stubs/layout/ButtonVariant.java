package layout;

/** Stand-in: a Compose measure policy type (see measure.StackPolicy) under another name. */
public interface ButtonVariant {
}
