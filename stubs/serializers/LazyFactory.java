package serializers;

import java.util.ArrayList;

import app.url.Url;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lazy body over a URL: kind 7 gives the encoded path cut from the URL's string,
 * from the first '/' after "scheme://" up to the query or fragment; "" when there are no path
 * segments.
 */
public final class LazyFactory implements Function0<Object> {
    public final int kind;
    public final ArrayList<?> segments;
    public final Url url;

    public LazyFactory(int kind, ArrayList<?> segments, Url url) {
        this.kind = kind;
        this.segments = segments;
        this.url = url;
    }

    @Override
    public Object invoke() {
        String text = url.urlString;
        int start = text.indexOf('/', url.protocol.name.length() + 3);
        if (segments.isEmpty() || start < 0) {
            return "";
        }
        int end = start;
        while (end < text.length() && text.charAt(end) != '?' && text.charAt(end) != '#') {
            end++;
        }
        return text.substring(start, end);
    }
}
