/*
 * Names a URL scheme with its default port and keeps a lookup table of five built-in schemes,
 * keyed by name in insertion order. Names must be all lower case. Two protocols are equal only
 * when both name and port match.
 */
package app.url;

import java.io.Serializable;
import java.util.LinkedHashMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlProtocol implements Serializable {
    /**
     * Declared before the static block, so it is already set when the block puts it first in the
     * table.
     */
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final LinkedHashMap protocolsByName;
    public final String name;
    public final int defaultPort;

    static {
        UrlProtocol[] protocols = new UrlProtocol[5];
        protocols[0] = HTTP;
        protocols[1] = new UrlProtocol("https", 443);
        protocols[2] = new UrlProtocol("ws", 80);
        protocols[3] = new UrlProtocol("wss", 443);
        protocols[4] = new UrlProtocol("socks", 1080);
        Iterable iterable = ArraysKt.asIterable(protocols);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // mapCapacity for five entries is below 16, so the map starts at capacity 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object protocol : iterable) {
            map.put(((UrlProtocol) protocol).name, protocol);
        }
        protocolsByName = map;
    }

    public UrlProtocol(String name, int defaultPort) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.defaultPort = defaultPort;
        int length = name.length();
        int i;
        for(i = 0; i < length; ++i) {
            // Any character that changes under toLowerCase fails, so "Http" throws while digits,
            // '+' and '-' pass. The fields are set before this check runs.
            if((((long)Character.toLowerCase(name.charAt(i)))) != ((long)name.charAt(i))) {
                throw new IllegalArgumentException("All characters should be lower case");
            }
        }

    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UrlProtocol)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UrlProtocol)other).name)
                && defaultPort == ((UrlProtocol)other).defaultPort;
    }

    @Override
    public int hashCode() {
        // Equal protocols share name and port, so their hashes match; "http" on 80 hashes to 80
        // plus 31 times the name's hash.
        return Integer.hashCode(this.defaultPort) + this.name.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "URLProtocol(name="
                + this.name
                + ", defaultPort="
                + this.defaultPort
                + ')';
    }
}
