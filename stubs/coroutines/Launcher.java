package coroutines;

/** Stand-in: another name of kotlinx.coroutines' launch (r3.BuildersKt). */
public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            Object block, int defaults) {
        return r3.BuildersKt.launch$default(scope, context, start, block, defaults);
    }
}
