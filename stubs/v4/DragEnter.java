package v4;

/** Stand-in for Compose's interaction: a drag started. */
public class DragEnter implements q.Interaction {
}
