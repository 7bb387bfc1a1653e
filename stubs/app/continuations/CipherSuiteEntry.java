package app.continuations;

/** Stand-in for ktor's CipherSuite as the ClientHello reads it: its two-byte code. */
public class CipherSuiteEntry {
    public final short code;

    public CipherSuiteEntry(short code) {
        this.code = code;
    }
}
