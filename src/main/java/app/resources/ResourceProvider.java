/*
 * Builds one of thirty resource descriptors on demand, chosen by an integer index fixed when the
 * provider is constructed. Index 0 yields a DrawableResource for a single image file. Every other
 * index yields a CompositionLocalKey keyed as "string:<name>" that lists five ResourceFile entries
 * in strings.commonMain.cvr files: one each for ja-JP, pt-BR, zh-CN and zh-TW, and one under the
 * plain values/ directory tagged with AnyLocale.INSTANCE. createResource dispatches on the index
 * through a switch to one private builder per resource. The only state is the immutable index, and
 * every call constructs new objects.
 */
package app.resources;

import sets.ItemSets;

import collections.ArraySets;
import collections.AnyLocale;

import resourcemodel.CompositionLocalKey;
import resourcemodel.DrawableResource;
import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFile;

import functions.Factory;

import java.util.Set;

/**
 * Implements Factory, so a caller that holds only the interface can still obtain a descriptor. The
 * descriptor an instance builds depends on nothing but its constructor argument. Reaching all
 * thirty resources therefore takes one instance per index.
 */
public final class ResourceProvider implements Factory {

    /**
     * Selects the resource that createResource builds. Values 0 through 28 each have their own
     * case. Any other value, negative or above 28, reaches the default branch and yields
     * search_history. Because the field is final, every call on one instance describes the same
     * resource.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no range check. For example, new
     * ResourceProvider(-1) and new ResourceProvider(42) both end up in the default branch of
     * createResource, the same as index 29.
     */
    public ResourceProvider(int i){
        this.index = i;
    }

    /**
     * Constructs a new descriptor on every call instead of caching one. Two results for the same
     * index are therefore distinct references, and comparing them by identity reports them as
     * different even though their contents match.
     */
    @Override
    public final Object createResource() {

        // The case numbers are the only link between an index and a resource, and they are not in
        // name order. For example, index 11 is login, 12 is clear_search_history and 13 is
        // login_desc. Inserting or reordering a case changes what existing indexes return without
        // any error.
        switch (index){
            // Index 0 is the only branch that returns a DrawableResource. Every other branch, the
            // default included, returns a CompositionLocalKey built from string files.
            case 0:
                return drawableIcon();
            case 1:
                return stringAbout();
            case 2:
                return stringExtensionSettings();
            case 3:
                return stringAccount();
            case 4:
                return stringFileName();
            case 5:
                return stringFilesize();
            case 6:
                return stringGlobal();
            case 7:
                return stringJoinChannel();
            case 8:
                return stringLightMode();
            case 9:
                return stringLoggedIn();
            case 10:
                return stringLoggingIn();
            case 11:
                return stringLogin();
            case 12:
                return stringClearSearchHistory();
            case 13:
                return stringLoginDesc();
            case 14:
                return stringLoginError();
            case 15:
                return stringAccountOrPasswordEmpty();
            case 16:
                return stringLoginExpired();
            case 17:
                return stringLoginExpiredDesc();
            case 18:
                return stringLoginSuccessful();
            case 19:
                return stringLogout();
            case 20:
                return stringLogoutConfirm();
            case 21:
                return stringLogoutSuccessful();
            case 22:
                return stringNoAccount();
            case 23:
                return stringCodeName();
            case 24:
                return stringOpenSourceInfo();
            case 25:
                return stringPassword();
            case 26:
                return stringRegionsCode();
            case 27:
                return stringAndroidVersion();
            case 28:
                return stringSavePassword();
            // Catches index 29 and every value outside 0 to 28, so no index makes this switch
            // throw. For instance, index 100 returns the same search_history descriptor as index
            // 29.
            default:
                return stringSearchHistory();
        }

    }

    /**
     * Builds a single-element set with ItemSets.setOf. Its one file passes AnyLocale.INSTANCE as
     * the qualifier argument instead of a language and region pair. Both of its long arguments are
     * -1L, whereas every string entry in this class passes positive values.
     */
    private Object drawableIcon() {
        // The path points at drawable/icon.webp with no locale subdirectory, so this descriptor
        // carries only one file to choose from.
        Set<ResourceFile> set = ItemSets.setOf(new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/drawable/icon.webp", -1L, -1L));
        // The key is "drawable:" followed by the file's base name without its extension, matching
        // the "string:<name>" pattern the string builders use.
        return new DrawableResource("drawable:icon", set);
    }

    /**
     * Shows the shape every string builder follows: a "string:<name>" key plus a five-entry array
     * in the order ja-JP, pt-BR, zh-CN, zh-TW, AnyLocale. The array is turned into a set by
     * ArraySets.toSet. Each localized entry pairs a LanguageQualifier and a RegionQualifier whose
     * codes match the values-<lang>-r<REGION> directory in its own path.
     */
    private Object stringAbout() {
        // All five entries carry the identical pair 10L, 21L, so here the four localized files and
        // the plain values/ file agree on both numbers. Most other keys in this class use
        // different pairs for different files.
        return new CompositionLocalKey("string:about", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10L, 21L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 21L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 21L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 21L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 21L)}));
    }

    /**
     * The zh-CN and zh-TW entries share 649L, 42L. By contrast, ja-JP (817L, 54L), pt-BR (745L,
     * 66L) and the AnyLocale entry (690L, 50L) each have their own pair. The numbers are therefore
     * kept per entry and cannot be copied between locales.
     */
    private Object stringExtensionSettings() {
        return new CompositionLocalKey("string:extension_settings", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 817L, 54L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 745L, 66L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 649L, 42L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 649L, 42L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 690L, 50L)}));
    }

    /**
     * The second value is 23L for pt-BR and for both Chinese entries, 35L for ja-JP and 27L for
     * the AnyLocale entry. The first values likewise run 138L, 94L, 98L, 98L and 102L, so each
     * pair belongs to its own path.
     */
    private Object stringAccount() {
        return new CompositionLocalKey("string:account", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 138L, 35L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94L, 23L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 98L, 23L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98L, 23L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 102L, 27L)}));
    }

    /**
     * The key is "string:filename", a single lowercase word, even though the method name suggests
     * two words. A lookup by any other spelling of this key will not match the descriptor built
     * here.
     */
    private Object stringFileName() {
        return new CompositionLocalKey("string:filename", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 872L, 36L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 812L, 36L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 692L, 28L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 692L, 28L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 741L, 28L)}));
    }

    /**
     * Both Chinese entries use 721L, 32L. The AnyLocale entry has the smallest second value here,
     * 28L, against 44L for ja-JP and 40L for pt-BR.
     */
    private Object stringFilesize() {
        return new CompositionLocalKey("string:filesize", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 909L, 44L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 849L, 40L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 721L, 32L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 721L, 32L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 770L, 28L)}));
    }

    /**
     * Three entries share the second value 30L: pt-BR, zh-CN and zh-TW. Only ja-JP (54L) and the
     * AnyLocale entry (34L) differ.
     */
    private Object stringGlobal() {
        return new CompositionLocalKey("string:global", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 954L, 54L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 890L, 30L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 754L, 30L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 754L, 30L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 799L, 34L)}));
    }

    /**
     * The AnyLocale entry and both Chinese entries share the second value 40L but differ in the
     * first, 834L against 785L. Matching one number in a pair says nothing about the other.
     */
    private Object stringJoinChannel() {
        return new CompositionLocalKey("string:join_channel", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1009L, 56L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 921L, 44L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 785L, 40L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 785L, 40L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 834L, 40L)}));
    }

    /**
     * Four entries share the second value 34L. Only ja-JP, at 1066L, 42L, has a different one.
     */
    private Object stringLightMode() {
        return new CompositionLocalKey("string:light_mode", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1066L, 42L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 966L, 34L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 826L, 34L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 826L, 34L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 875L, 34L)}));
    }

    /**
     * pt-BR has the smallest second value here, 25L. zh-CN, zh-TW and the AnyLocale entry all use
     * 29L.
     */
    private Object stringLoggedIn() {
        return new CompositionLocalKey("string:logged_in", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1109L, 41L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1001L, 25L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 861L, 29L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 861L, 29L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 910L, 29L)}));
    }

    /**
     * This is the first key in the file where zh-CN and zh-TW diverge. Both start at 891L, but the
     * second value is 38L for zh-CN and 34L for zh-TW. Editing one Chinese entry must not assume
     * the other matches.
     */
    private Object stringLoggingIn() {
        return new CompositionLocalKey("string:logging_in", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1151L, 42L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1027L, 34L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 891L, 38L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 891L, 34L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 940L, 38L)}));
    }

    /**
     * From here the zh-CN and zh-TW first values differ by 8, 1163L against 1155L. The same gap of
     * 8 also appears in logout (1286L against 1278L) and search_history (1508L against 1500L).
     * This key is case 11, directly before clear_search_history at case 12.
     */
    private Object stringLogin() {
        return new CompositionLocalKey("string:login", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1515L, 29L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1335L, 21L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1163L, 21L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1155L, 21L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1232L, 21L)}));
    }

    /**
     * The ja-JP entry and the AnyLocale entry share the second value 56L, though their first
     * values differ (425L against 354L). pt-BR has the largest second value here, 68L.
     */
    private Object stringClearSearchHistory() {
        return new CompositionLocalKey("string:clear_search_history", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 425L, 56L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 357L, 68L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 321L, 52L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 321L, 52L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 354L, 56L)}));
    }

    /**
     * All five pairs differ, including the two Chinese entries (930L, 50L against 926L, 46L). Here
     * the first-value gap between zh-CN and zh-TW is 4 rather than 8.
     */
    private Object stringLoginDesc() {
        return new CompositionLocalKey("string:login_desc", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1194L, 66L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1062L, 46L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 930L, 50L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 926L, 46L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 979L, 42L)}));
    }

    /**
     * The two Chinese entries share the second value 47L but not the first (981L against 973L).
     * ja-JP carries the largest pair here, 1261L, 75L.
     */
    private Object stringLoginError() {
        return new CompositionLocalKey("string:login_error", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1261L, 75L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1109L, 63L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 981L, 47L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 973L, 47L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1022L, 55L)}));
    }

    /**
     * All five entries share the first value 32L, while the second ranges from 61L for pt-BR to
     * 105L for ja-JP. A shared first value therefore does not imply a shared second one.
     */
    private Object stringAccountOrPasswordEmpty() {
        // The key joins three words with underscores, "account_or_password_empty". That spelling
        // must match exactly wherever this descriptor's key is compared.
        return new CompositionLocalKey("string:account_or_password_empty", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 32L, 105L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32L, 61L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32L, 65L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32L, 65L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 32L, 69L)}));
    }

    /**
     * Four of the five entries use 41L as the second value. Only ja-JP differs, at 1412L, 53L.
     */
    private Object stringLoginExpired() {
        return new CompositionLocalKey("string:login_expired", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1412L, 53L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1244L, 41L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1080L, 41L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1072L, 41L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1141L, 41L)}));
    }

    /**
     * zh-CN and zh-TW share the second value 50L with first values 1029L and 1021L, again a gap of
     * 8. The remaining entries use 74L, 70L and 62L.
     */
    private Object stringLoginExpiredDesc() {
        return new CompositionLocalKey("string:login_expired_desc", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1337L, 74L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1173L, 70L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1029L, 50L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1021L, 50L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1078L, 62L)}));
    }

    /**
     * ja-JP, pt-BR and the AnyLocale entry share the second value 48L, and the Chinese entries
     * share 40L. The same number under different paths does not link two entries in this code. For
     * example, 1286L appears here for pt-BR and again for zh-CN under logout.
     */
    private Object stringLoginSuccessful() {
        return new CompositionLocalKey("string:login_successful", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1466L, 48L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1286L, 48L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1122L, 40L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1114L, 40L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1183L, 48L)}));
    }

    /**
     * Four entries share the second value 22L. Only ja-JP uses a different pair, 1686L, 34L.
     */
    private Object stringLogout() {
        return new CompositionLocalKey("string:logout", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1686L, 34L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1478L, 22L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1286L, 22L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1278L, 22L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1371L, 22L)}));
    }

    /**
     * pt-BR and the AnyLocale entry share the second value 66L, and the Chinese entries share 58L.
     * ja-JP has 86L, the largest second value in this class.
     */
    private Object stringLogoutConfirm() {
        return new CompositionLocalKey("string:logout_confirm", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1545L, 86L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1357L, 66L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1185L, 58L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1177L, 58L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1254L, 66L)}));
    }

    /**
     * ja-JP and pt-BR share the second value 53L with first values 1632L and 1424L. The Chinese
     * entries use 41L and the AnyLocale entry uses 49L.
     */
    private Object stringLogoutSuccessful() {
        return new CompositionLocalKey("string:logout_successful", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1632L, 53L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1424L, 53L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1244L, 41L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1236L, 41L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1321L, 49L)}));
    }

    /**
     * pt-BR, zh-CN and zh-TW share the second value 30L. ja-JP uses 62L and the AnyLocale entry
     * uses 34L.
     */
    private Object stringNoAccount() {
        return new CompositionLocalKey("string:no_account", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1721L, 62L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1501L, 30L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1309L, 30L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1301L, 30L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1394L, 34L)}));
    }

    /**
     * Both Chinese entries use 374L, 33L, so this is one of the keys where zh-CN and zh-TW agree
     * on both numbers. pt-BR and the AnyLocale entry share only the second value, 29L.
     */
    private Object stringCodeName() {
        return new CompositionLocalKey("string:code_name", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 482L, 41L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 426L, 29L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 374L, 33L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 374L, 33L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 411L, 29L)}));
    }

    /**
     * The key spells "opensource" as one word, unlike the three-part method name. ja-JP, pt-BR and
     * the AnyLocale entry share the second value 63L, while the Chinese entries use 67L.
     */
    private Object stringOpenSourceInfo() {
        return new CompositionLocalKey("string:opensource_info", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1784L, 63L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1532L, 63L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1340L, 67L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1332L, 67L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1429L, 63L)}));
    }

    /**
     * Three entries share the second value 24L, with first values 1596L, 1408L and 1400L. ja-JP
     * uses 36L and the AnyLocale entry uses 28L.
     */
    private Object stringPassword() {
        return new CompositionLocalKey("string:password", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1848L, 36L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1596L, 24L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1408L, 24L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 24L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1493L, 28L)}));
    }

    /**
     * pt-BR carries the largest second value here, 48L, ahead of ja-JP at 40L. zh-CN, zh-TW and
     * the AnyLocale entry each use 36L.
     */
    private Object stringRegionsCode() {
        return new CompositionLocalKey("string:regions_code", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1885L, 40L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1621L, 48L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1433L, 36L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1425L, 36L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1522L, 36L)}));
    }

    /**
     * Although this is case 27, its first values (174L, 118L, 122L, 122L, 130L) are among the
     * smallest in the class. Case order and these numbers therefore follow no common sequence.
     */
    private Object stringAndroidVersion() {
        return new CompositionLocalKey("string:android_version", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 174L, 55L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118L, 47L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 122L, 39L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122L, 39L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 130L, 43L)}));
    }

    /**
     * Case 28 is the last explicit case. pt-BR and both Chinese entries share the second value
     * 37L, while ja-JP uses 53L and the AnyLocale entry uses 41L.
     */
    private Object stringSavePassword() {
        return new CompositionLocalKey("string:save_password", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1926L, 53L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1670L, 37L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1470L, 37L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1462L, 37L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1559L, 41L)}));
    }

    /**
     * Reached only through the default branch, so this is the result for index 29 and for every
     * index outside 0 to 28. Its ja-JP first value, 1980L, and its pt-BR first value, 1708L, are
     * the largest for those locales in this class.
     */
    private Object stringSearchHistory() {
        // pt-BR has the largest second value here, 54L. The other localized entries use 38L and
        // the AnyLocale entry uses 42L.
        return new CompositionLocalKey("string:search_history", ArraySets.toSet(new ResourceFile[]{new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/updater.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1980L, 38L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/updater.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1708L, 54L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/updater.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1508L, 38L), new ResourceFile(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/updater.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1500L, 38L), new ResourceFile(AnyLocale.INSTANCE, "composeResources/updater.composeapp.generated.resources/values/strings.commonMain.cvr", 1601L, 42L)}));
    }

}
