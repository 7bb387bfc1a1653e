package app.content;

import app.localization.DrawableLoader;
import app.localization.StringLoader;
import app.path.PathBuilder;
import app.res.StringRes;
import app.resources.LocalsHolder;
import app.vector.VectorBuilder;
import app.vector.VectorImage;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.ComposableLambda;
import resourcemodel.DrawableResource;
import runtime.Composer;
import text.BasicTexts;

/** The About entry's content: the top bar's icon, and the dialog's body with the app's name, version and links. */
public final class StaticContent {
    /** The app's version as this build names it. */
    public static final String versionName = "1.0";

    /** The "i" icon. */
    public static final VectorImage aboutIcon = infoIcon();

    /** The icon, described by the About title. */
    public static final ComposableLambda rowContent = new ComposableLambda(-1014503317,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                // The About title is given as the icon's content description.
                image.Images.image(aboutIcon, text(LocalsHolder.about, c), null, null, null, 1f, null, c, 0, 0);
                return Unit.INSTANCE;
            }, false);

    /** The app's icon, name and version, that it is free and open-source software, and its two links. */
    public static final ComposableLambda dialogContent = new ComposableLambda(1571204350,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                // The app's name describes the icon.
                image.Images.image(DrawableLoader.painterResource((DrawableResource) LocalsHolder.icon.getValue(), c),
                        text(LocalsHolder.appName, c), null, null, null, 1f, null, c, 0, 0);
                BasicTexts.emit(text(LocalsHolder.appName, c), null, c);
                // The version is shown as written in versionName.
                BasicTexts.emit(versionName, null, c);
                BasicTexts.emit(text(LocalsHolder.opensourceInfo, c), null, c);
                BasicTexts.emit(text(LocalsHolder.viewSource, c), null, c);
                BasicTexts.emit(text(LocalsHolder.joinChannel, c), null, c);
                return Unit.INSTANCE;
            }, false);

    private static VectorImage infoIcon() {
        VectorBuilder builder = new VectorBuilder("Info", 24f, 24f, 24f, 24f, false, 224);
        PathBuilder path = new PathBuilder(3);
        // The upper box, x 11 to 13 and y 7 to 9, is the dot of the i.
        path.moveTo(11f, 7f);
        path.lineTo(13f, 7f);
        path.lineTo(13f, 9f);
        path.lineTo(11f, 9f);
        path.close();
        // The lower box, x 11 to 13 and y 11 to 17, is the stem.
        path.moveTo(11f, 11f);
        path.lineTo(13f, 11f);
        path.lineTo(13f, 17f);
        path.lineTo(11f, 17f);
        path.close();
        return VectorBuilder.addPath(builder, path.nodes, 1, null, 0f, 0, 4f).build();
    }

    /**
     * The lazy builds the descriptor once. The string is looked up on every call through the
     * composer.
     */
    private static String text(Lazy<Object> resource, Composer composer) {
        return StringLoader.stringResource((StringRes) resource.getValue(), composer);
    }
}
