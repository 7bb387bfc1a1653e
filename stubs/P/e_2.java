package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Stand-in for the Compose runtime's composable lambda: runs its block in a group of its key,
 * with a composer and changed flags, and with a scope before them. The factories make
 * P.ComposableLambda, the subclass that passes as every composable lambda name.
 */
public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        lambda.ComposableLambda, composables.ComposableLambda, composable.ComposableContent,
        functions.TernaryFunction {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; in Compose it makes the lambda record reads so it recomposes.
     */
    public e_2(int key, Object block, boolean tracked) {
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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object call(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object callIn(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object j(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** The lambda remembered at this position, holding the latest block. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (!(lambda instanceof ComposableLambda)) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambda) lambda).block = block;
        return (ComposableLambda) lambda;
    }
}
