package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.localization.StringLoader;
import app.res.StringRes;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import org.junit.Test;
import resourcemodel.ResourceFile;

/** Every string key of the two resource classes reads its own text in each locale. */
public class StringResourcesTest {
    private static String text(StringRes res, ResourceFile file) throws Exception {
        byte[] bytes = StringResourcesTest.class.getClassLoader().getResourceAsStream(file.path).readAllBytes();
        // The record is file.size bytes at file.offset, read as UTF-8. Both are cast to int.
        String record = new String(bytes, (int) file.offset, (int) file.size, StandardCharsets.UTF_8);
        // The key loses its first 7 characters. The record is "string|<rest>|" followed by the
        // text in Base64.
        String head = "string|" + res.key.substring(7) + "|";
        assertEquals(head, record.substring(0, head.length()));
        // The byte right after a record must be a newline.
        assertEquals('\n', bytes[(int) (file.offset + file.size)]);
        return new String(Base64.getDecoder().decode(record.substring(head.length())), StandardCharsets.UTF_8);
    }

    @Test
    public void everyKeyReadsItsTextInEachLocale() throws Exception {
        List<StringRes> all = new ArrayList<>();
        // Kinds 0..26 here and 1..29 below give 27 + 29 = 56 resources. The distinct count proves
        // that no two share a key.
        for (int i = 0; i < 27; i++) {
            all.add((StringRes) new StringResourceSupplier(i).b());
        }
        for (int i = 1; i < 30; i++) {
            all.add((StringRes) new ResourceProvider(i).createResource());
        }
        assertEquals(56, all.stream().map(res -> res.key).distinct().count());
        // The default locale is changed per tag and restored in finally, so other tests keep
        // theirs.
        Locale saved = Locale.getDefault();
        try {
            for (String tag : new String[] {"ja-JP", "pt-BR", "zh-CN", "zh-TW", "fr-FR"}) {
                Locale.setDefault(Locale.forLanguageTag(tag));
                // "pt-BR" becomes "/values-pt-rBR/", the resource folder qualifier form.
                String own = "/values-" + tag.replace("-", "-r") + "/";
                for (StringRes res : all) {
                    // A key with no file for the locale falls back to the "/values/" file.
                    ResourceFile file = res.items.stream().filter(f -> f.path.contains(own)).findFirst()
                            .orElse(res.items.stream().filter(f -> f.path.contains("/values/")).findFirst().get());
                    assertEquals(text(res, file), StringLoader.stringResource(res, null));
                }
            }
        } finally {
            Locale.setDefault(saved);
        }
        // These names must refer to the very same objects.
        assertSame(LocalsHolder.logout, LocalsHolder.titleLocal);
        assertSame(LocalsHolder.appName, B4.d_2.e);
        assertSame(LocalsHolder.clearSearchHistory, B4.d_2.k);
        assertSame(LocalsHolder.about, app.strings.AppStrings.dialogTitle);
    }
}
