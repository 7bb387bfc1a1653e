package r3;

/** Stand-in: a coroutine scope (kotlinx.coroutines.CoroutineScope) under a letter name. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
