package q;

/** Stand-in for Compose's interaction (hover, focus, press, drag), the type the interaction stream carries. */
public interface Interaction {
}
