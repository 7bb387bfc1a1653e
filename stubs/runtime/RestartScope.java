package runtime;

/** Stand-in for the Compose runtime's restart scope: keeps the block that restarts a group. */
public class RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
}
