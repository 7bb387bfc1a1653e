package foundation;

/**
 * Stand-in: the content padding a scaffold hands its content (s.PaddingValues), under the name the
 * screen's content reads it by.
 */
public interface ListState {
}
