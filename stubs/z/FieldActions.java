package z;

/** Stand-in: a Compose text field option type (its root name here). */
public interface FieldActions {
}
