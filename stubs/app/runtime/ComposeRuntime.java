package app.runtime;

/** Stand-in: another name of the Compose runtime's state and effect functions (runtime.Effects). */
public class ComposeRuntime extends runtime.Effects {
}
