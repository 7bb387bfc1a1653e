package decoding;

/** Stand-in for the image loader's decoder factory: a bitmap from fetched bytes, or null when it does not apply. */
public interface ImageDecoding {
    Object decode(byte[] bytes, String mimeType);

    /** Decodes with android.graphics.BitmapFactory. */
    static android.graphics.Bitmap bitmap(byte[] bytes) {
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
