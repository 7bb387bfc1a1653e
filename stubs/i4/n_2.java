package i4;

/** Stand-in: another name of resourcemodel.LanguageQualifier. */
public class n_2 extends resourcemodel.LanguageQualifier {
    public n_2(String language) {
        super(language);
    }
}
