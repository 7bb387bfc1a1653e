package r3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' launch with its defaults, in the five-argument form the app calls. */
public final class BuildersKt {
    @SuppressWarnings("unchecked")
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            Object block, int defaults) {
        // The defaults mask is ignored: a null context or start takes the default, where Kotlin's
        // generated form goes by the mask bits.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block,
            int defaults) {
        return launch$default(scope, context, start, block, defaults);
    }
}
