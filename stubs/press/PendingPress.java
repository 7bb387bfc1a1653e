package press;

/** Stand-in: Compose's press interaction type (the object is v4.a_2). */
public class PendingPress {
}
