package i2;

/** Stand-in: the logger of ktor's HttpRequestLifecycle under a letter name. */
public final class K_2 {
    public static final m4.b_2 a = new m4.b_2("io.ktor.client.plugins.HttpRequestLifecycle");
}
