package runtime;

/** Stand-in: another name of the Compose runtime's state and effect functions (Effects). */
public class FlagMapper extends Effects {
}
