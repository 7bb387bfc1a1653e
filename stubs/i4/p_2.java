package i4;

/** Stand-in: another name of resourcemodel.LocaleQualifier. */
public interface p_2 extends resourcemodel.LocaleQualifier {
}
