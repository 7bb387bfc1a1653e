package i2;

/** Stand-in: ktor's key of the client's installed plugins (PLUGIN_INSTALLED_LIST) under a letter name. */
public final class z_2 {
    public static final F2.a_2 a = new F2.a_2("ApplicationPluginRegistry");
}
