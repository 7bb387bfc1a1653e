package H;

/** Stand-in: the restart scope object; it passes as every restart scope name. */
public class RecomposeScope extends runtime.RecomposeScope {
}
