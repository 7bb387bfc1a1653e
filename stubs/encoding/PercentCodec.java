package encoding;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the URI percent codec (UTF-8). */
public final class PercentCodec {
    /** Characters besides letters and digits that encoding keeps as they are. */
    public static final String DEFAULT = "-._~";

    /** Percent-encodes every byte but letters, digits, DEFAULT and the characters in keep. */
    public static String encode(String text, String keep) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if (c < 128 && (Character.isLetterOrDigit(c) || DEFAULT.indexOf(c) >= 0 || keep != null && keep.indexOf(c) >= 0)) {
                out.append(c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 15, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 15, 16)));
            }
        }
        return out.toString();
    }

    /** Turns each %XX into its byte and reads the bytes as UTF-8. */
    public static String decode(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = 0;
        while (i < text.length()) {
            int next = text.indexOf('%', i);
            if (next < 0 || next + 2 >= text.length()) {
                next = text.length();
            }
            bytes.writeBytes(text.substring(i, next).getBytes(StandardCharsets.UTF_8));
            if (next < text.length()) {
                bytes.write(Integer.parseInt(text.substring(next + 1, next + 3), 16));
                next += 3;
            }
            i = next;
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
