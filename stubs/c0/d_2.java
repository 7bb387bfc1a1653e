package c0;

/** Stand-in: Compose's draw scope (c0.DrawScope) under a letter name; V is its draw context. */
public interface d_2 extends DrawScope {
    Context V();

    /** The draw context: t is its canvas. */
    interface Context {
        a0.o_2 t();
    }
}
