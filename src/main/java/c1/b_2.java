package c1;

import app.resources.LocalsHolder;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The login dialog (d), beside a helper of Compose resources under the same letter name (q parses a
 * vector dimension to Dp).
 */
public class b_2 {
    /**
     * The login card's button: with no account it opens the login dialog (account, password,
     * global, save password); with one it opens the logout confirmation.
     */
    public static void d(H.Z_2 account, Composer composer, int changed) {
        composer.startRestartGroup(-1203748361);
        // Remembered slots are matched by position. These calls must run in the same order on
        // every composition, or a state would read another's value.
        runtime.MutableState open = remember(composer, Boolean.FALSE);
        runtime.MutableState name = remember(composer, "");
        runtime.MutableState password = remember(composer, "");
        runtime.MutableState global = remember(composer, Boolean.FALSE);
        runtime.MutableState save = remember(composer, Boolean.FALSE);
        // One scope is kept across compositions, and the login, save and logout jobs are launched
        // in it.
        runtime.CompositionScope scope = (runtime.CompositionScope) remembered(composer, () -> runtime.Effects.createScope(composer));
        app.download.TextColors colors = app.download.ImageSpecs.snackbarColors(composer);
        // An empty account value means signed out. This choice is made once per composition and
        // fixes which content and button label are shown.
        boolean loggedIn = !((String) account.getValue()).isEmpty();
        P.ComposableLambda content;
        if (loggedIn) {
            // The message is read here, during composition, because the logout runs outside it and
            // cannot read resources.
            String message = text(LocalsHolder.logoutSuccessful, composer);
            content = new P.ComposableLambda(-1203748362, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                runtime.Composer inner = (runtime.Composer) c;
                text.BasicTexts.emit(text(LocalsHolder.logoutConfirm, inner), ui.Fill.INSTANCE, inner);
                // The confirmation's buttons: Logout runs the logout and closes, Cancel closes.
                new app.functions.ItemListContent(scope, account, message, open, 2).invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, true);
        } else {
            // Read during composition, since the login job cannot read resources. The order
            // follows RequestRunner's result codes 0 to 4, and the runner takes them in that
            // order.
            String[] messages = {text(LocalsHolder.loginSuccessful, composer), text(LocalsHolder.accountOrPasswordEmpty, composer),
                    text(LocalsHolder.toastCrashInfo, composer), text(LocalsHolder.loginError, composer), text(LocalsHolder.securityError, composer)};
            content = new P.ComposableLambda(-1203748363, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                runtime.Composer inner = (runtime.Composer) c;
                field(name, text(LocalsHolder.account, inner), inner);
                field(password, text(LocalsHolder.password, inner), inner);
                toggle(global, text(LocalsHolder.global, inner), inner);
                toggle(save, text(LocalsHolder.savePassword, inner), inner);
                app.download.Widgets.textButton(text(LocalsHolder.login, inner), new app.download.ActionThunk(0, () -> {
                    kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> app.dispatch.DialogMessageRunnerKt.DialogMessageRunner(
                                    account, messages[0], messages[1], messages[2], messages[3], messages[4], name, password, global,
                                    runtime.Effects.mutableStateOf(System.getProperty("updater.login.url")),
                                    continuation));
                    // A null cause is a normal finish; a cancelled or failed job leaves the dialog
                    // open. The empty check covers a finish without sign-in, such as empty fields.
                    job.invokeOnCompletion(cause -> {
                        // A signed-in account closes the dialog; its account and password are kept when asked, else forgotten.
                        if (cause == null && !((String) account.getValue()).isEmpty()) {
                            open.setValue(Boolean.FALSE);
                            // The values are read when the job ends, so they are the ones just
                            // used to sign in.
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> status.StatusKt.keepLogin(
                                            (Boolean) save.getValue(), (String) name.getValue(), (String) password.getValue(), continuation));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }), ui.Fill.INSTANCE, true, colors, 0f, 0f, 0f, null, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        // The dialog shows in place of the button while open (back closes it); the popup layer
        // belongs to the About dialog, which clears it whenever it is itself hidden.
        platform.MathUtils.backHandler((Boolean) open.getValue(), new app.functions.StateAction(open, 1), composer, 0);
        // Each branch has its own group key, so the button's and the dialog's remembered slots
        // never mix when open flips.
        composer.startReplaceGroup((Boolean) open.getValue() ? -1203748364 : -1203748365);
        if (!(Boolean) open.getValue()) {
            app.download.Widgets.textButton(text(loggedIn ? LocalsHolder.logout : LocalsHolder.login, composer),
                    new app.download.ActionThunk(0, () -> {
                        // The dialog opens at once. Filling runs after, and the fields change when
                        // it completes.
                        open.setValue(Boolean.TRUE);
                        // The login dialog opens filled with the kept account and password, or empty.
                        if (!loggedIn) {
                            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> status.StatusKt.fillLogin(name, password, save, continuation));
                        }
                        return kotlin.Unit.INSTANCE;
                    }), ui.Fill.INSTANCE, true, colors, 0f, 0f, 0f, null, composer, 0);
        } else {
            // This must pair with endLayout below. An early return between them would leave the
            // layout open.
            components.SheetComposables.startLayout(composer, "Dialog", ui.Fill.INSTANCE);
            text.BasicTexts.emit(text(loggedIn ? LocalsHolder.logout : LocalsHolder.login, composer), ui.Fill.INSTANCE, composer);
            content.invoke(composer, 0);
            components.SheetComposables.endLayout(composer);
        }
        // This closes the replace group, then the restart group, in reverse order of their starts.
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    private static String text(kotlin.Lazy<Object> key, runtime.Composer composer) {
        return app.localization.StringLoader.stringResource((app.res.StringRes) key.getValue(), composer);
    }

    private static runtime.MutableState remember(runtime.Composer composer, Object initial) {
        return (runtime.MutableState) remembered(composer, () -> runtime.Effects.mutableStateOf(initial));
    }

    /**
     * The value is built only when the slot holds the empty marker, that is, on the first
     * composition. Later calls return the stored object and ignore initial.
     */
    private static Object remembered(runtime.Composer composer, kotlin.jvm.functions.Function0<?> initial) {
        Object value = composer.rememberedValue();
        if (value == runtime.EmptyComposerSlot.marker) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A text field over the state, shown with its label while empty. */
    private static void field(runtime.MutableState state, String label, runtime.Composer composer) {
        app.download.Widgets.inputField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, ui.Fill.INSTANCE, 0L, 0L, 0f, label, 0L, true, null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                0x8 | 0x10 | 0x8000 | 0x80000);
    }

    /**
     * A row with the label and the checkbox (Widgets.Switch) over the state: pressing either turns
     * it on and off, with the checkbox's haptic feedback (ActionHandler kind 4).
     */
    private static void toggle(runtime.MutableState state, String label, runtime.Composer composer) {
        // Read once per composition. A row press passes the opposite of the shown value.
        boolean checked = (Boolean) state.getValue();
        Function1 onChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        app.network.ActionHandler press = new app.network.ActionHandler(onChange,
                composer.consume(platform.PlatformLocals.localHaptics), remember(composer, Boolean.FALSE), 4);
        components.SheetComposables.startLayout(composer, "Row", new ui.ClickElement(true, () -> press.invoke(!checked)));
        text.BasicTexts.emit(label, ui.Fill.INSTANCE, composer);
        theme.ThemeColors scheme = (theme.ThemeColors) composer.consume(theme.ThemeLocal.localColors);
        long on = scheme.accent();
        long off = ((graphics.Color) scheme.border.getValue()).packed;
        long thumb = scheme.surface();
        app.download.Widgets.Switch(checked, onChange, ui.Fill.INSTANCE,
                new app.download.SwitchColors(on, on, off, off, thumb, thumb, thumb, thumb), true, composer, 0);
        components.SheetComposables.endLayout(composer);
    }

    /**
     * "12dp" gives 12, and "24px" gives 24 / density.b(), e.g. 12 when that is 2. Null gives 0.
     * Any other suffix throws, and a bad number throws NumberFormatException.
     */
    public static float q(String value, O0.c_2 density) {
        if (value == null) {
            return 0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            return Float.parseFloat(value.substring(0, value.length() - 2)) / density.b();
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }
}
