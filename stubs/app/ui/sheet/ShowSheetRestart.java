package app.ui.sheet;

import composable.ComposableContent;
import modifier.Fill;
import runtime.Action;
import runtime.Composer;
import runtime.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of SheetHost.showSheet: composes the dialog again with the same arguments. */
public final class ShowSheetRestart implements Function2<Object, Object, Object> {
    private final Action visibleState;
    private final Fill modifier;
    private final String title;
    private final long backgroundColor;
    private final String subtitle;
    private final long titleColor;
    private final long contentColor;
    private final Function0 onDismiss;
    private final long elevation;
    private final long shadowColor;
    private final boolean dismissible;
    private final ComposableContent content;
    private final int changed;
    private final int changed1;

    public ShowSheetRestart(Action visibleState, Fill modifier, String title, long backgroundColor, String subtitle,
            long titleColor, long contentColor, Function0 onDismiss, long elevation, long shadowColor,
            boolean dismissible, ComposableContent content, int changed, int changed1) {
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SheetHost.showSheet(visibleState, modifier, title, backgroundColor, subtitle, titleColor, contentColor,
                onDismiss, elevation, shadowColor, dismissible, content, (Composer) composer,
                Effects.updateChangedFlags(changed | 1), Effects.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
