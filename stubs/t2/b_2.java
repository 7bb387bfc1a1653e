package t2;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: ktor's URL codec tables under letter names: a the URL alphabet, c the protocol part, g percent-encodes. */
public final class b_2 {
    public static final Set<Byte> a = app.url.UrlCodec.urlAlphabet;
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            c.add((byte) ch);
        }
    }

    public static String g(byte value) {
        return app.url.UrlCodec.percentEncode(value);
    }
}
