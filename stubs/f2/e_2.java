package f2;

/** Stand-in: ktor's HttpClientEngine under a letter name, as the client's completion handler closes it. */
public interface e_2 extends java.io.Closeable {
}
