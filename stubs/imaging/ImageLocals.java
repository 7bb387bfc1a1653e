package imaging;

/** Stand-in for the image loader's composition local (LocalImageLoader); nothing provides it here. */
public final class ImageLocals {
    public static final ImageLocals holder = new ImageLocals();

    public final runtime.ProvidedLocal loaderLocal = new runtime.ProvidedLocal(() -> null);
}
