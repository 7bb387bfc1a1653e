package H;

/** Stand-in: another name of the Compose runtime's state (runtime.MutableState). */
public interface V0_2 extends runtime.Action {
}
