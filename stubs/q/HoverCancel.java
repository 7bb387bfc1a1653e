package q;

/** Stand-in for Compose's interaction: a hover was cancelled. */
public class HoverCancel implements Interaction {
}
