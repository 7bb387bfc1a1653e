package runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's state and effect functions, under every name the app gives
 * them (FlagMapper, H.FlagMapper, H.b_2 and ComposeRuntime are this class too).
 */
public class Effects {
    /** A remembered value that learns when it enters and leaves the composition. */
    interface Remembered {
        void remembered();

        void forgotten();
    }

    /** The changed flags a restarted group passes on; the stand-in never skips, so they go on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mapFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static int v(int flags) {
        return flags;
    }

    /** Sets a property of the current node. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object setter, Object value) {
        composer.setNode((Function2<Object, Object, Object>) setter, value);
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void t(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, EmptyComposerSlot.DEFAULT);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** A remembered state that takes the given value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyComposerSlot.marker) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static MutableState remember(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static MutableState s(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** A state whose value the calculation gives from other states, worked out on each read. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0<?>) calculation);
    }

    public static DerivedState derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** Runs the block in a coroutine while this position stays in the composition with the same key. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        keyed(composer, new Object[] {key}, new Launched(block));
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        keyed(composer, new Object[] {key1, key2}, new Launched(block));
    }

    /** Runs the effect when this position enters the composition (or its key changes) and disposes what it returns when it leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        keyed(composer, new Object[] {key}, new Disposing(effect));
    }

    public static void keyedEffect(Object key1, Object key2, Object effect, Composer composer) {
        keyed(composer, new Object[] {key1, key2}, new Disposing(effect));
    }

    private static void keyed(Composer composer, Object[] keys, Remembered effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object old = composer.rememberedValue();
        if (changed || old == EmptyComposerSlot.marker) {
            composer.updateRememberedValue(effect);
        }
    }

    /** A coroutine scope that lives as long as the position that remembers it stays in the composition. */
    public static CompositionScope createScope(Composer composer) {
        return new CompositionScope();
    }

    public static CompositionScope createCompositionScope(Composer composer) {
        return createScope(composer);
    }

    /** Starts the block as a coroutine on the main thread. */
    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    static final class Launched implements Remembered {
        private final Object block;
        private final CompositionScope scope = new CompositionScope();

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            launch(scope, block);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }

    static final class Disposing implements Remembered, DisposableScope {
        private final Object effect;
        private Object result;

        Disposing(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            result = ((Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void forgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
        }
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
