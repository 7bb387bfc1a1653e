package s;

/** Stand-in: Compose's window insets (its root name here) under letter names: a left, b top, c right, d bottom, in pixels. */
public interface Y_2 {
    int a(Object density, Object layoutDirection);

    int b(Object density);

    int c(Object density, Object layoutDirection);

    int d(Object density);
}
