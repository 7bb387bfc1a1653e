package l;

/** Stand-in: another name of the receiver of AnimatedVisibility's content (l.AnimatedVisibilityScope). */
public interface w_2 {
}
