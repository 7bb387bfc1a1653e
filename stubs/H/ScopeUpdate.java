package H;

/** Stand-in: another name of the restart scope (runtime.RestartScope). */
public class ScopeUpdate extends runtime.ScopeUpdateScope {
}
