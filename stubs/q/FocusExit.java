package q;

/** Stand-in for Compose's interaction: focus was lost. */
public class FocusExit implements Interaction {
}
