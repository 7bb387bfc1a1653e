package app.ui.sheet;

import components.SheetComposables;
import composable.ComposableContent;
import modifier.Fill;
import modifier.LayoutPolicy;
import runtime.Composer;
import runtime.State;
import text.BasicTexts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the dialog's body, shown in the popup host's dialog layer: a column with the
 * title, the summary when there is one, and the content (the colours, shape and size are kept,
 * nothing is drawn).
 */
public final class SheetContent implements Function2<Object, Object, Object> {
    private final boolean dismissible;
    private final Function0 onDismiss;
    private final LayoutPolicy margins;
    private final Fill modifier;
    private final long contentColor;
    private final long padding;
    private final State largeWindow;
    private final State cornerRadius;
    private final String title;
    private final String subtitle;
    private final ComposableContent content;
    private final long backgroundColor;
    private final long titleColor;

    public SheetContent(boolean dismissible, Function0 onDismiss, LayoutPolicy margins, Fill modifier,
            long contentColor, long padding, State largeWindow, State cornerRadius, String title, String subtitle,
            ComposableContent content, long backgroundColor, long titleColor) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.margins = margins;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.padding = padding;
        this.largeWindow = largeWindow;
        this.cornerRadius = cornerRadius;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SheetComposables.startLayout(c, "Column", margins.then(modifier));
        c.startReplaceGroup(-1150233618);
        if (title != null) {
            BasicTexts.emit(title, null, c);
        }
        c.endGroup(false);
        c.startReplaceGroup(-1150230001);
        if (subtitle != null) {
            BasicTexts.emit(subtitle, null, c);
        }
        c.endGroup(false);
        content.invoke(c, 0);
        SheetComposables.endLayout(c);
        return kotlin.Unit.INSTANCE;
    }
}
