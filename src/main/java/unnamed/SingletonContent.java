package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The bodies of the shared composable lambdas (LambdaSingletons). */
public final class SingletonContent {
    /** The top bar's navigation icon: the About button with its dialog. */
    public static final Function2<Object, Object, Object> first = (composer, changed) -> {
        // The changed argument arrives boxed and goes on unchanged as the row's flags.
        app.ui.ComposeHelpersKt.DialogEntryRow((Integer) changed, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The menu button's icon (a plain placeholder: the word of three dots). */
    public static final Function2<Object, Object, Object> second = (composer, changed) -> {
        // Fills the whole slot it is given; the character is shown exactly as written.
        text.BasicTexts.emit("\u22ee", ui.Fill.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The third shared lambda, which nothing reads: it shows nothing. */
    public static final Function2<Object, Object, Object> third = (composer, changed) -> Unit.INSTANCE;
}
