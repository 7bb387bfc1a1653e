package j;

/** Stand-in for the store that app.holder.ServiceHolder creates and holds; nothing reads it. */
public final class Store {
}
