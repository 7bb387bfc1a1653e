package maps;

import java.util.Locale;

/** Stand-in: ktor's CaseInsensitiveString (its content is a field here): equal to any key of other case. */
public final class CaseInsensitiveKey {
    public final String content;
    private final int hash;

    public CaseInsensitiveKey(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
