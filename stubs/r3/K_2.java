package r3;

/** Stand-in: kotlinx.coroutines' DisposableHandle under a letter name; a disposes it. */
public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
