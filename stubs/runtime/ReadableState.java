package runtime;

/** Stand-in: another name of the Compose runtime's state (H.State). */
public interface ReadableState extends State {
}
