package p0;

/** Stand-in for Compose's measurable. */
public interface Measurable {
    Placeable measure(long constraints);
}
