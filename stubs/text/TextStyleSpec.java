package text;

/**
 * Stand-in for Compose's text style: the object that passes as every text style name. The last
 * argument marks the arguments the caller left at their default, one bit for each parameter of
 * the full style: 0 colour, 1 font size, 2 font weight, 7 letter spacing, 15 alignment, 17 line
 * height.
 */
public final class TextStyleSpec extends textstyle.TextStyleSpec {
    private static final long UNSPECIFIED = unit.TextUnitValue.unspecified;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 0x80) != 0 ? UNSPECIFIED : letterSpacing,
                (defaults & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign,
                (defaults & 0x20000) != 0 ? UNSPECIFIED : lineHeight);
    }
}
