package sync;

/** Stand-in for the waiter kotlinx.coroutines' MutexImpl keeps for a suspended lock (read, unused). */
public interface MutexWaiter {
}
