package o3;

/** Stand-in: a type that only appears as a parameter type (MultiAdapter kind 18). */
public interface Registry {
}
