package s;

/** Stand-in for Compose's ColumnScope as a card's content receives it (nothing is read from it). */
public class u_2 {
}
