package q;

/** Stand-in: Compose's interaction source type (its root name here); the object is interaction.InteractionTracker. */
public interface WindowInsets {
}
