package composable;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Stand-in for the Compose runtime's composable lambda: runs its block in a group of its key. */
public class ComposableLambda implements Function2<Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }
}
