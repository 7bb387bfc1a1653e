package ui;

/** Stand-in for Compose's modifier materialization: the chain is used as it is. */
public class Layouts {
    /**
     * Composed elements stay unexpanded here, unlike Compose, whose materialize replaces each with
     * what its factory builds.
     */
    public static Fill materialize(runtime.Composer composer, T.LayoutPolicy modifier) {
        return (Fill) modifier;
    }

    /** A modifier the factory builds where it is used (kept with its factory here). */
    public static Fill composed(T.LayoutPolicy modifier, Object factory) {
        return Fill.with(modifier, new Element("composed", factory));
    }
}
