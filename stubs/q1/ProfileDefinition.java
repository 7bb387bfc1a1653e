package q1;

/** Stand-in: a profile definition, only handed on here (MultiAdapter kind 10). */
public interface ProfileDefinition {
}
