package q;

/** Stand-in for Compose's interaction: focus was gained. */
public class FocusEnter implements Interaction {
}
