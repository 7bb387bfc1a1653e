package app.localization;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.res.StringRes;
import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFile;
import runtime.Composer;

/**
 * Stand-in for Compose resources' stringResource: the text of a string descriptor in the current
 * locale (java.util.Locale.getDefault()), read from the .cvr files on the class path.
 */
public final class StringLoader {
    /** The bytes of each .cvr file read so far, by path. */
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();

    /**
     * Picks the file whose language and region match the locale, else one whose language matches,
     * else the default one (no qualifiers); reads the record {@code string|<key>|<Base64 of the
     * UTF-8 text>} of size bytes at its offset and returns the text. The composer is not used.
     */
    public static String stringResource(StringRes resource, Composer composer) {
        Locale locale = Locale.getDefault();
        ResourceFile exact = null;
        ResourceFile sameLanguage = null;
        ResourceFile fallback = null;
        for (ResourceFile file : resource.items) {
            String language = null;
            String region = null;
            for (LocaleQualifier qualifier : file.qualifiers) {
                if (qualifier instanceof LanguageQualifier) {
                    language = ((LanguageQualifier) qualifier).language;
                } else if (qualifier instanceof RegionQualifier) {
                    region = ((RegionQualifier) qualifier).region;
                }
            }
            if (language == null && region == null) {
                fallback = fallback == null ? file : fallback;
            } else if (locale.getLanguage().equals(language)) {
                if (locale.getCountry().equals(region) && exact == null) {
                    exact = file;
                } else if (sameLanguage == null) {
                    sameLanguage = file;
                }
            }
        }
        ResourceFile file = exact != null ? exact : sameLanguage != null ? sameLanguage : fallback;
        if (file == null) {
            throw new IllegalStateException("No file of " + resource.key + " fits " + locale);
        }
        String record = new String(files.computeIfAbsent(file.path, StringLoader::read), (int) file.offset, (int) file.size, StandardCharsets.UTF_8);
        String[] parts = record.split("\\|");
        if (parts.length != 3 || !parts[0].equals("string") || !resource.key.equals("string:" + parts[1])) {
            throw new IllegalStateException("No record of " + resource.key + " at " + file.offset + " in " + file.path);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }

    static byte[] read(String path) {
        try (InputStream in = StringLoader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
