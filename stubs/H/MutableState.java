package H;

/** Stand-in: another name of the Compose runtime's state (runtime.MutableState). */
public interface MutableState extends runtime.Action {
}
