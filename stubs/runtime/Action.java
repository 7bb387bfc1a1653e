package runtime;

/** Stand-in: another name of the Compose runtime's state (runtime.MutableState). */
public interface Action extends State {
}
