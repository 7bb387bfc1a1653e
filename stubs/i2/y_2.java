package i2;

/** Stand-in: ktor's HttpClientPlugin under letter names: c prepares it from its configure block, h installs it. */
public interface y_2 {
    F2.a_2 getKey();

    Object c(f3.c_2 configure);

    void h(Object plugin, c2.d_2 scope);
}
