package fetching;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;

/** Stand-in for the image loader's network fetcher: a GET over java.net, body and content type. */
public final class HttpFetcher implements SourceFetcher {
    public final URI uri;

    public HttpFetcher(URI uri) {
        this.uri = uri;
    }

    @Override
    public FetchedSource fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + ": " + uri);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            return new FetchedSource(body.toByteArray(), connection.getContentType(), "network");
        } finally {
            connection.disconnect();
        }
    }

    /** Makes a fetcher for http and https URIs. */
    public static final class Factory implements FetcherSource {
        @Override
        public SourceFetcher create(Object data) {
            if (data instanceof URI) {
                String scheme = ((URI) data).getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    return new HttpFetcher((URI) data);
                }
            }
            return null;
        }
    }
}
