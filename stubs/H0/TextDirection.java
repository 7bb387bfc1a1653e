package H0;

/** Stand-in: a Compose text field option type (its root name here). */
public interface TextDirection {
}
