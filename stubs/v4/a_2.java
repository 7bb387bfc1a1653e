package v4;

/** Stand-in: Compose's press interaction under a letter name. */
public class a_2 extends press.PendingPress {
}
