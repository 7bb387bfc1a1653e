package v4;

/** Stand-in: a release interaction: it ends the presses of its source. */
public class b_2 {
}
