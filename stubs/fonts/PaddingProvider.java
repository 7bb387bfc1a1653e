package fonts;

/**
 * Stand-in: another name of the popup position provider (app.download.OverlayPositionProvider),
 * whose margins getter is named getTransition here.
 */
public interface PaddingProvider extends app.download.OverlayPositionProvider {
    spacing.Paddings getTransition();

    @Override
    default layouts.InsetPadding insetPadding() {
        return getTransition();
    }
}
