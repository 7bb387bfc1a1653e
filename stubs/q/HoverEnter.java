package q;

/** Stand-in for Compose's interaction: a pointer entered. */
public class HoverEnter implements Interaction {
}
