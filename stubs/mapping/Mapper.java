package mapping;

/**
 * Stand-in for the image loader's data mappers. Kind 2 maps a text with a scheme to a
 * java.net.URI; the other kinds map data this app never loads (paths, resources, files) and give null.
 */
public final class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    public Object map(Object data) {
        if (kind == 2 && data instanceof String) {
            try {
                java.net.URI uri = new java.net.URI((String) data);
                return uri.getScheme() == null ? null : uri;
            } catch (java.net.URISyntaxException e) {
                return null;
            }
        }
        return null;
    }
}
