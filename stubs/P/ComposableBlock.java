package P;

/** Stand-in: a composable block type (only a parameter type here). */
public interface ComposableBlock {
}
