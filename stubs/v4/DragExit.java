package v4;

/** Stand-in for Compose's interaction: a drag stopped. */
public class DragExit implements q.Interaction {
}
