package u;

/** Stand-in: a type that only appears as a parameter type (MultiAdapter kind 12). */
public interface DecayConfig {
}
