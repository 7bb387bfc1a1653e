package widgets;

import app.localization.StringLoader;
import app.res.StringRes;
import app.resources.LocalsHolder;
import runtime.Action;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The login card. */
public final class Lists {
    /** The account icon (a plain placeholder shape). */
    static final g0.f_2 accountIcon = new g0.e_2("account", 24f, 24f, 24f, 24f, false, 0).b();

    /**
     * The login card: logged in with the account state's account, or no account, and the login
     * dialog's button (c1.b_2.d) at its end.
     */
    public static void stateRow(Action account, Composer composer, int changed) {
        composer.startRestartGroup(-1672204093);
        String name = (String) account.getValue();
        // The account must not be null; an empty one means logged out.
        boolean loggedIn = !name.isEmpty();
        String title = text(loggedIn ? LocalsHolder.loggedIn : LocalsHolder.noAccount, composer);
        String subtitle = loggedIn ? name : text(LocalsHolder.loginDesc, composer);
        app.download.Widgets.tintedBox(ui.Fill.INSTANCE, 0f, null, 0L, new P.ComposableLambda(-1672204094,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> new unnamed.TopAppBarContentLambda(
                        accountIcon, account, title, subtitle).j(new s.u_2(), (Composer) inner, 0), true), composer, 0, 0x4);
        composer.endRestartGroup();
    }

    /** The item scope every item of a lazy column gets. */
    private static final lazylist.ItemScope itemScope = new lazylist.ItemScope() {
    };

    /**
     * The LazyColumn: the content adds its items to the list scope, and every item is composed,
     * in its own group, in one column node (nothing scrolls here, so all of them are shown).
     */
    @SuppressWarnings("unchecked")
    public static void column(T.LayoutPolicy modifier, Object contentPadding, foundation.ListState state, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-740714857);
        java.util.List<Object> items = new java.util.ArrayList<>();
        // Items are collected first, so the content runs once; the keys it passes are dropped.
        content.invoke((u.f_2) (key, item) -> items.add(item));
        // A null modifier falls back to Fill.
        components.SheetComposables.startLayout(composer, "Column", modifier == null ? ui.Fill.INSTANCE : modifier);
        for (int i = 0; i < items.size(); i++) {
            // Group keys follow the item's position from 1, so an item's slot depends on its
            // index, not its key.
            composer.startReplaceGroup(i + 1);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items.get(i)).invoke(itemScope, composer, 0);
            composer.endGroup(false);
        }
        components.SheetComposables.endLayout(composer);
        composer.endRestartGroup();
    }

    private static String text(kotlin.Lazy<Object> key, Composer composer) {
        return StringLoader.stringResource((StringRes) key.getValue(), composer);
    }
}
