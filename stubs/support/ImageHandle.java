package support;

/** Stand-in for the image loader's image that is not a bitmap (a drawable, see imaging.DrawableHolder). */
public interface ImageHandle {
}
