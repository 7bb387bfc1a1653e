@file:JvmName("AppKt")

package app

import app.download.CollapsingAppBarState
import app.download.TextFieldComposables
import app.download.TopAppBarScrollState
import app.theme.TextStyleDefaults
import app.theme.ThemeBinder
import app.theme.ThemeColors
import app.theme.ThemeLocal
import app.theme.TypographyTokens
import composable.ComposableLambda
import runtime.Composer
import runtime.Effects
import runtime.EmptyComposerSlot
import app.localization.StringLoader
import app.res.StringRes
import app.resources.LocalsHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import message.Messages
import unnamed.HazeBackgroundLambda
import unnamed.HazeContentLambda
import unnamed.PreconditionChecks
import unnamed.StorageClient
import unnamed.SuspendTasks

/** The app: its screen inside the theme. */
fun App(composer: Composer, changed: Int) {
    composer.startRestartGroup(-1385960870)
    AppTheme(P.ComposableLambda(1093247316, { c: Any?, _: Any? -> Screen(c as Composer) }, true), composer, 0)
    composer.endRestartGroup()
}

/** Binds the default colour scheme and text styles around the content. */
fun AppTheme(content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1094355226)
    val scheme = composer.consume(ThemeLocal.LocalColorScheme) as ThemeColors
    val typography = composer.consume(TextStyleDefaults.LocalTextStyles) as TypographyTokens
    ThemeBinder(scheme, typography, content, changed).invoke(composer, 0)
    composer.endRestartGroup()
}

/**
 * The main screen and its thirteen states: the account (empty when none), the search form's
 * device name, code name, region, Android version, system version, search history, region index
 * and Android version index, and the two info cards' info and icons. The scaffold gets the top bar
 * and the content; the content shows the snackbar.
 */
fun Screen(composer: Composer) {
    composer.startRestartGroup(-1561043316)
    val account = remember(composer) { Effects.mutableStateOf("") }
    // The five form states are remembered in one pass so that their slots keep the same order in
    // every composition. Each starts empty.
    val form = Array(5) { remember(composer) { Effects.mutableStateOf("") } }
    val history = remember(composer) {
        // History is kept as one newline-separated string. Splitting "" gives [""], so empty
        // entries are dropped and an empty store gives an empty list.
        Effects.mutableStateOf(PreconditionChecks.preferences().getString(SuspendTasks.HISTORY, "")!!.split("\n").filter { it.isNotEmpty() })
    }
    // Starts at -1, an index no list entry has, so nothing starts selected.
    val regionIndex = remember(composer) { Effects.mutableStateOf(-1) }
    val androidIndex = remember(composer) { Effects.mutableStateOf(-1) }
    val menuShown = remember(composer) { Effects.mutableStateOf(false) }
    val popupShown = remember(composer) { Effects.mutableStateOf(false) }
    val hazeState = remember(composer) { haze.HazeState() }
    val scroll = remember(composer) {
        TopAppBarScrollState(CollapsingAppBarState(-Float.MAX_VALUE, 0f, 0f), object : m.FlingBehavior {},
            object : m.SnapSpec {
                // The snap target is the start value, so a fling settles where it stops.
                override fun getTargetValue(initialValue: Float, initialVelocity: Float) = initialValue
            }, object : functions.Factory {
                override fun invoke(): Any = true
            })
    }
    // The stored login, unless it has expired, which the message tells.
    val load: suspend CoroutineScope.() -> Unit = {
        val stored = suspendCoroutineUninterceptedOrReturn<Any?> { StorageClient.fetch(StorageClient.INSTANCE, StorageClient.ACCOUNT, it) }
        if (stored != null) {
            // Kotlin's String(ByteArray) decodes the stored bytes as UTF-8.
            account.setValue(String(stored as ByteArray))
        } else if (StorageClient.INSTANCE.lookup(StorageClient.ACCOUNT) == true) {
            // This runs only when lookup gives exactly true. A null from lookup counts as false
            // and shows no message.
            Messages.show(StringLoader.stringResource(LocalsHolder.loginExpired.value as StringRes, null))
        }
    }
    // Keyed on Unit, so recomposing Screen does not start the load again.
    Effects.launchedEffect(composer, load, Unit)
    val topBar = P.ComposableLambdaFactory.create(-1283106911, HazeBackgroundLambda(hazeState, R1.n_2(), scroll, menuShown,
        popupShown, composer.consume(app.platform.PlatformLocals.focusController) as Y.i_2, history), composer)
    val content = P.ComposableLambdaFactory.create(-1283106910, HazeContentLambda(hazeState, scroll, account, form[0], form[1],
        form[2], form[3], form[4], history, regionIndex, androidIndex, SuspendTasks.info, SuspendTasks.icons,
        SuspendTasks.latestInfo, SuspendTasks.latestIcons), composer)
    TextFieldComposables.OutlinedTextField(ui.Fill.INSTANCE, topBar, null, null, 0, null, null, 0L, null, content,
        composer, 0)
    composer.endRestartGroup()
}

/**
 * Remembered values are matched by call order, not by key: every composition must make the same
 * remember calls in the same order.
 */
private fun <T> remember(composer: Composer, initial: () -> T): T {
    var value = composer.rememberedValue()
    // initial runs only while the slot still holds the empty marker. After that the stored value
    // is returned unchanged.
    if (value === EmptyComposerSlot.marker) {
        value = initial()
        composer.updateRememberedValue(value)
    }
    // The cast is not checked here, so a slot holding another type fails only where the value is
    // used.
    @Suppress("UNCHECKED_CAST")
    return value as T
}
