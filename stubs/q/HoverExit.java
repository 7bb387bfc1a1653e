package q;

/** Stand-in for Compose's interaction: a pointer left. */
public class HoverExit implements Interaction {
}
