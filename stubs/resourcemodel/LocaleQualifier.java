package resourcemodel;

/** Stand-in for Compose resources' Qualifier: one part of a file's locale (language or region). */
public interface LocaleQualifier {
}
