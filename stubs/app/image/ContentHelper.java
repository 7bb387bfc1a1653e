package app.image;

/** Stand-in for Compose's Image of a vector with a colour filter and no description (image.Images). */
public final class ContentHelper {
    public static void image(app.vector.VectorImage vector, T.LayoutPolicy modifier, app.graphics.TintFilter tint,
            runtime.Composer composer, int changed) {
        image.Images.image(vector, null, modifier, null, null, 1f, tint, composer, changed, 0);
    }
}
