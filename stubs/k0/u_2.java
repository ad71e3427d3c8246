package k0;

/**
 * Stand-in: Compose UI text's TextStyle, reduced to what the code sets: colour (packed; 0 = not
 * set), font size and letter spacing and line height (packed TextUnit; 0 = not set), font weight,
 * font style, text align and decoration. a = copy with Kotlin's default mask (bit set = keep).
 */
public final class u_2 implements text.TextStyleProvider {
    public static final u_2 DEFAULT = new u_2(0L, 0L, null, null, 0L, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    public final Object textDecoration;

    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
    }

    public static u_2 a(u_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaultsMask) {
        return new u_2(
                (defaultsMask & 1) != 0 ? style.color : color,
                (defaultsMask & 2) != 0 ? style.fontSize : fontSize,
                (defaultsMask & 4) != 0 ? style.fontWeight : fontWeight,
                (defaultsMask & 8) != 0 ? style.fontStyle : fontStyle,
                (defaultsMask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (defaultsMask & 32) != 0 ? style.lineHeight : lineHeight,
                (defaultsMask & 64) != 0 ? style.textAlign : textAlign,
                (defaultsMask & 128) != 0 ? style.textDecoration : textDecoration);
    }

    /** The style with other's set values over this one's (TextStyle.merge). */
    public u_2 merge(u_2 other) {
        if (other == null) {
            return this;
        }
        // A 0 marks an unset colour or text unit here, while Compose's TextStyle uses
        // Color.Unspecified and TextUnit.Unspecified.
        return new u_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign, other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public String toString() {
        // This prints only the colour, font size and weight, while Compose's TextStyle.toString
        // lists every property.
        return "TextStyle(color=" + (color == 0L ? "-" : new Q.r_2(color).toString()) + ", fontSize="
                + (fontSize == 0L ? "-" : k5.n_2.toString(fontSize)) + (fontWeight != null ? ", fontWeight=" + fontWeight : "") + ")";
    }
}
