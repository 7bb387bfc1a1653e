package fetching;

/**
 * Stand-in for a value made on first use. Kind 0 is the network fetcher factory; kinds 4 to 8
 * stand for the JSON element descriptors, which nothing here reads (null).
 */
public final class DeferredValue implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private Object value;
    private boolean made;

    public DeferredValue(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized Object invoke() {
        if (!made) {
            value = kind == 0 ? new HttpFetcher.Factory() : null;
            made = true;
        }
        return value;
    }
}
