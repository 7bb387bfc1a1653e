package parsing;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import encoding.PercentCodec;

import app.url.Parameters;
import app.url.Url;
import app.url.UrlProtocol;

/** Stand-in for the URL parser: reads a URL string into its parts; the Url keeps the string as given. */
public final class ContentHelper {
    public static Url parseUrl(String text) {
        // URI.create throws on characters such as spaces, which ktor's parser accepts.
        URI uri = URI.create(text);
        String scheme = uri.getScheme() == null ? "http" : uri.getScheme().toLowerCase();
        UrlProtocol protocol = (UrlProtocol) UrlProtocol.protocolsByName.get(scheme);
        if (protocol == null) {
            protocol = new UrlProtocol(scheme, 0);
        }
        String userInfo = uri.getRawUserInfo();
        String user = null;
        String password = null;
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            user = colon < 0 ? userInfo : userInfo.substring(0, colon);
            password = colon < 0 ? null : userInfo.substring(colon + 1);
        }
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        ArrayList<String> segments = new ArrayList<>();
        if (!path.isEmpty()) {
            segments.addAll(Arrays.asList(path.substring(path.startsWith("/") ? 1 : 0).split("/", -1)));
        }
        return new Url(protocol, uri.getHost() == null ? "" : uri.getHost(), Math.max(uri.getPort(), 0), segments,
                parameters(uri.getRawQuery()), uri.getRawFragment() == null ? "" : uri.getRawFragment(), user,
                password, path.endsWith("/"), text);
    }

    /** The query's names with their values, decoded; '+' stands for a space. */
    private static Parameters parameters(String query) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = PercentCodec.decode((eq < 0 ? pair : pair.substring(0, eq)).replace('+', ' '));
                String value = eq < 0 ? "" : PercentCodec.decode(pair.substring(eq + 1).replace('+', ' '));
                values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
            }
        }
        return new Parameters(values);
    }
}
