package q;

/** Stand-in for Compose's interaction: a press was released. */
public class PressExit implements Interaction {
}
