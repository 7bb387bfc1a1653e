package app.hex;

/**
 * Stand-in for Kotlin's hex table: for each byte value, its two lower-case hex digits as
 * character codes, the first in bits 8 and up and the second in the low 8 bits.
 */
public final class HexTable {
    public static final int[] byteToHexDigits = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            byteToHexDigits[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
