package p0;

/** Stand-in: Compose's measurable under a letter name; e measures. */
public interface G_2 {
    T_2 e(long constraints);
}
