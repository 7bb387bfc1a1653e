package resourcemodel;

/** Stand-in for Compose resources' LanguageQualifier: a file's language, such as "ja". */
public class LanguageQualifier implements i4.p_2 {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }
}
