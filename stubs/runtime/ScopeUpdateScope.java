package runtime;

/** Stand-in: another name of the restart scope (RestartScope). */
public class ScopeUpdateScope extends RestartScope {
}
