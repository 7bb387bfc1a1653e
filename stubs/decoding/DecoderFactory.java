package decoding;

/**
 * Stand-in for the image loader's decoder factories: kind 0 decodes any bitmap format with
 * BitmapFactory; kinds 1 and 2 take SVG and animated images, which this app does not load.
 */
public final class DecoderFactory implements ImageDecoding {
    public final int kind;

    public DecoderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(byte[] bytes, String mimeType) {
        return kind == 0 ? ImageDecoding.bitmap(bytes) : null;
    }
}
