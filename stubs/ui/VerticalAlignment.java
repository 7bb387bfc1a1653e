package ui;

/** Stand-in for Compose's vertical alignment (see Align). */
public interface VerticalAlignment {
}
