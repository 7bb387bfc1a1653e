package H;

/** Stand-in: another name of the Compose runtime's state and effect functions (runtime.Effects). */
public class b_2 extends runtime.Effects {
}
