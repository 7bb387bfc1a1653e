package R1;

/** Stand-in for the haze style a hazeEffect block hands its node. */
public class n_2 {
}
