package runtime;

/**
 * Stand-in for the Compose runtime's restart scope: keeps the block that would restart a group,
 * under each field name the app uses. The host composes again from the root, so the blocks are
 * kept only.
 */
public class RestartScope {
    public Object block;
    public Object updateScope;
    public Object restartBlock;
}
