package r3;

/** Stand-in: another name of a coroutine scope (kotlinx.coroutines.CoroutineScope). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
