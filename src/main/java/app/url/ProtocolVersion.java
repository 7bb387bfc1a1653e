package app.url;

/** An HTTP protocol version: the protocol's name with its major and minor version, shown as "name/major.minor". */
public final class ProtocolVersion {
    public static final ProtocolVersion HTTP_2_0 = new ProtocolVersion(2, 0, "HTTP");
    public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion(1, 1, "HTTP");
    public static final ProtocolVersion HTTP_1_0 = new ProtocolVersion(1, 0, "HTTP");

    public final int major;
    public final int minor;
    public final String name;

    public ProtocolVersion(int major, int minor, String name) {
        this.major = major;
        this.minor = minor;
        this.name = name;
    }

    @Override
    public String toString() {
        // HTTP_1_1 prints as "HTTP/1.1". The minor part is always printed, so HTTP_2_0 gives
        // "HTTP/2.0".
        return name + "/" + major + "." + minor;
    }
}
