package q;

/** Stand-in for Compose's interaction: a press started. */
public class PressEnter implements Interaction {
}
