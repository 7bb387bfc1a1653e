package H;

/** Stand-in: another name of the Compose runtime's state (H.State). */
public interface i0_2 extends State {
}
