package coroutines;

/** Stand-in: another name of a coroutine scope (kotlinx.coroutines.CoroutineScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope, CoroutineScope {
}
