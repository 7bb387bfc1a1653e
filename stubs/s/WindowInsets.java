package s;

/** Stand-in: another name of Compose's window insets (s.Y_2). */
public interface WindowInsets extends Y_2 {
}
