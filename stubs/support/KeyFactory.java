package support;

/** Stand-in for ktor's caseInsensitive (io.ktor.util.TextKt) under another name. */
public final class KeyFactory {
    public static maps.CaseInsensitiveKey caseInsensitive(String text) {
        return new maps.CaseInsensitiveKey(text);
    }
}
