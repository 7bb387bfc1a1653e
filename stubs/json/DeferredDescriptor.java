package json;

/** Stand-in for a serial descriptor made on first use (JSON element types refer to each other). */
public final class DeferredDescriptor {
    public final fetching.DeferredValue deferred;

    public DeferredDescriptor(fetching.DeferredValue deferred) {
        this.deferred = deferred;
    }

    public Object original() {
        return deferred.invoke();
    }
}
