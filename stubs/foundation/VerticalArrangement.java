package foundation;

/** Stand-in: Compose's arrangement type (see arrange.Arrangement) under another name. */
public interface VerticalArrangement {
}
