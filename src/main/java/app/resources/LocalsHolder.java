package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's string resources (the generated Res.string): one lazily built descriptor per key, read
 * with d0.e_2.C / app.localization.StringLoader.stringResource. Each field is named after its key,
 * except textLocal (cancel); titleLocal is logout: the two buttons of the logout confirmation. B4.d_2
 * and app.strings.AppStrings give some of the same objects under other names.
 */
public final class LocalsHolder {
    /**
     * Each number picks the key inside StringResourceSupplier and must stay paired with this
     * field. LazyKt.lazy is synchronized, so each descriptor is built once on its first getValue,
     * even when several threads read it.
     */
    public static final Lazy<Object> securityError = LazyKt.lazy(new StringResourceSupplier(0));
    public static final Lazy<Object> securityPatchLevel = LazyKt.lazy(new StringResourceSupplier(1));
    public static final Lazy<Object> submit = LazyKt.lazy(new StringResourceSupplier(2));
    public static final Lazy<Object> systemDefault = LazyKt.lazy(new StringResourceSupplier(3));
    public static final Lazy<Object> confirm = LazyKt.lazy(new StringResourceSupplier(4));
    public static final Lazy<Object> systemVersion = LazyKt.lazy(new StringResourceSupplier(5));
    public static final Lazy<Object> tags = LazyKt.lazy(new StringResourceSupplier(6));
    public static final Lazy<Object> toastCrashInfo = LazyKt.lazy(new StringResourceSupplier(7));
    public static final Lazy<Object> toastIng = LazyKt.lazy(new StringResourceSupplier(8));
    public static final Lazy<Object> appName = LazyKt.lazy(new StringResourceSupplier(9));
    public static final Lazy<Object> toastNoInfo = LazyKt.lazy(new StringResourceSupplier(10));
    public static final Lazy<Object> toastNoUltimateLink = LazyKt.lazy(new StringResourceSupplier(11));
    public static final Lazy<Object> toastSuccessInfo = LazyKt.lazy(new StringResourceSupplier(12));
    public static final Lazy<Object> toastWrongInfo = LazyKt.lazy(new StringResourceSupplier(13));
    public static final Lazy<Object> usingV2 = LazyKt.lazy(new StringResourceSupplier(14));
    public static final Lazy<Object> copySuccessful = LazyKt.lazy(new StringResourceSupplier(15));
    public static final Lazy<Object> viewSource = LazyKt.lazy(new StringResourceSupplier(16));
    public static final Lazy<Object> bigVersion = LazyKt.lazy(new StringResourceSupplier(17));
    public static final Lazy<Object> branch = LazyKt.lazy(new StringResourceSupplier(18));
    public static final Lazy<Object> buildTime = LazyKt.lazy(new StringResourceSupplier(19));
    /** The key cancel. */
    public static final Lazy<Object> textLocal = LazyKt.lazy(new StringResourceSupplier(20));
    public static final Lazy<Object> changelog = LazyKt.lazy(new StringResourceSupplier(21));
    public static final Lazy<Object> darkMode = LazyKt.lazy(new StringResourceSupplier(22));
    public static final Lazy<Object> darkTheme = LazyKt.lazy(new StringResourceSupplier(23));
    public static final Lazy<Object> deviceName = LazyKt.lazy(new StringResourceSupplier(24));
    public static final Lazy<Object> download = LazyKt.lazy(new StringResourceSupplier(25));
    public static final Lazy<Object> downloadStart = LazyKt.lazy(new StringResourceSupplier(26));
    /** The app's icon, the drawable icon. */
    public static final Lazy<Object> icon = LazyKt.lazy(new ResourceProvider(0));
    /**
     * Apart from icon, ResourceProvider's entries are also read as string descriptors.
     * StaticContent, for example, casts about to StringRes.
     */
    public static final Lazy<Object> about = LazyKt.lazy(new ResourceProvider(1));
    public static final Lazy<Object> extensionSettings = LazyKt.lazy(new ResourceProvider(2));
    public static final Lazy<Object> account = LazyKt.lazy(new ResourceProvider(3));
    public static final Lazy<Object> filename = LazyKt.lazy(new ResourceProvider(4));
    public static final Lazy<Object> filesize = LazyKt.lazy(new ResourceProvider(5));
    public static final Lazy<Object> global = LazyKt.lazy(new ResourceProvider(6));
    public static final Lazy<Object> joinChannel = LazyKt.lazy(new ResourceProvider(7));
    public static final Lazy<Object> lightMode = LazyKt.lazy(new ResourceProvider(8));
    public static final Lazy<Object> loggedIn = LazyKt.lazy(new ResourceProvider(9));
    public static final Lazy<Object> loggingIn = LazyKt.lazy(new ResourceProvider(10));
    public static final Lazy<Object> login = LazyKt.lazy(new ResourceProvider(11));
    public static final Lazy<Object> clearSearchHistory = LazyKt.lazy(new ResourceProvider(12));
    public static final Lazy<Object> loginDesc = LazyKt.lazy(new ResourceProvider(13));
    public static final Lazy<Object> loginError = LazyKt.lazy(new ResourceProvider(14));
    public static final Lazy<Object> accountOrPasswordEmpty = LazyKt.lazy(new ResourceProvider(15));
    public static final Lazy<Object> loginExpired = LazyKt.lazy(new ResourceProvider(16));
    public static final Lazy<Object> loginExpiredDesc = LazyKt.lazy(new ResourceProvider(17));
    public static final Lazy<Object> loginSuccessful = LazyKt.lazy(new ResourceProvider(18));
    public static final Lazy<Object> logout = LazyKt.lazy(new ResourceProvider(19));
    /**
     * titleLocal is the same Lazy as logout, not a second one, so both give one object that is
     * built once.
     */
    public static final Lazy<Object> titleLocal = logout;
    public static final Lazy<Object> logoutConfirm = LazyKt.lazy(new ResourceProvider(20));
    public static final Lazy<Object> logoutSuccessful = LazyKt.lazy(new ResourceProvider(21));
    public static final Lazy<Object> noAccount = LazyKt.lazy(new ResourceProvider(22));
    public static final Lazy<Object> codeName = LazyKt.lazy(new ResourceProvider(23));
    public static final Lazy<Object> opensourceInfo = LazyKt.lazy(new ResourceProvider(24));
    public static final Lazy<Object> password = LazyKt.lazy(new ResourceProvider(25));
    public static final Lazy<Object> regionsCode = LazyKt.lazy(new ResourceProvider(26));
    public static final Lazy<Object> androidVersion = LazyKt.lazy(new ResourceProvider(27));
    public static final Lazy<Object> savePassword = LazyKt.lazy(new ResourceProvider(28));
    public static final Lazy<Object> searchHistory = LazyKt.lazy(new ResourceProvider(29));

    /**
     * The class has no instances and is used only through its static fields.
     */
    private LocalsHolder() {
    }
}
