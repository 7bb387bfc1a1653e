package E2;

import io.ktor.network.tls.platform.PlatformVersion;

/**
 * Stand-in: ktor's io.ktor.network.tls.platform.PlatformVersion (a final class, so held, not
 * extended): the Java version as a name and an update number.
 */
public final class a_2 {
    /** The fallback when java.version cannot be parsed: ktor's MINIMAL_SUPPORTED, private in the jar. */
    public static final a_2 c = new a_2("1.6.0", 0);

    public final PlatformVersion version;

    public a_2(String major, int minor) {
        this.version = new PlatformVersion(major, minor);
    }
}
