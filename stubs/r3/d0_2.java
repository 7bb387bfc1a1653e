package r3;

/** Stand-in: kotlinx.coroutines' CompletableJob under a letter name; r0 completes it. */
public interface d0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean r0() {
        return complete();
    }
}
