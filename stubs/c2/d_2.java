package c2;

import java.util.LinkedHashMap;

/** Stand-in for ktor's HttpClient as a plugin install reads it: m its attributes, o its config. */
public class d_2 {
    public final F2.d_2 m = new F2.d_2();
    public final Config o = new Config();

    /** The client config: b holds each plugin's configure block by plugin key. */
    public static final class Config {
        public final LinkedHashMap b = new LinkedHashMap();
    }
}
