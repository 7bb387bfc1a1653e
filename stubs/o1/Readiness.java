package o1;

/** Stand-in for the profile installer's diagnostics callback. */
public interface Readiness {
    void logCompressed();

    void reportResult(int code, java.io.Serializable data);
}
