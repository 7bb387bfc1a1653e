package decoding;

/** Stand-in for the image loader's platform decoder (both kinds): decodes with BitmapFactory. */
public final class PlatformDecoderFactory implements ImageDecoding {
    public final int kind;

    public PlatformDecoderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(byte[] bytes, String mimeType) {
        return ImageDecoding.bitmap(bytes);
    }
}
