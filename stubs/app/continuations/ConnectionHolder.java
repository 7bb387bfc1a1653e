package app.continuations;

/** Stand-in for the owner of a connection that a completion handler (SwitchLambda kind 1) closes. */
public class ConnectionHolder {
    public final java.io.Closeable connection;

    public ConnectionHolder(java.io.Closeable connection) {
        this.connection = connection;
    }
}
