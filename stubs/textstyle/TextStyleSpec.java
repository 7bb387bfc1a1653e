package textstyle;

/** Stand-in: another name of Compose's text style (C0.TextStyle), with its copy. */
public abstract class TextStyleSpec extends C0.TextStyle {
    protected TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** The style with the given values; an unspecified value keeps the style's own. */
    public static text.TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The defaults mask is not read.
        return new text.TextStyleSpec(color != 16L ? color : style.color,
                Float.isNaN(Float.intBitsToFloat((int) fontSize)) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                Float.isNaN(Float.intBitsToFloat((int) letterSpacing)) ? style.letterSpacing : letterSpacing,
                textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                Float.isNaN(Float.intBitsToFloat((int) lineHeight)) ? style.lineHeight : lineHeight, 0);
    }
}
