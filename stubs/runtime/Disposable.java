package runtime;

/** Stand-in for what a disposable effect returns: disposed when the effect leaves. */
public interface Disposable {
    void dispose();
}
