package tasks;

/** Stand-in: the type of a slot table's holder slots. */
public class ScrollOffsetHolder {
}
