package font;

/** Stand-in: Compose UI text's FontWeight constants under the name the code uses: emphasis = FontWeight.Bold. */
public final class TextAlignValues {
    /**
     * This is a plain string, whereas Compose's FontWeight.Bold is a FontWeight object of weight
     * 700.
     */
    public static final String emphasis = "Bold";

    private TextAlignValues() {
    }
}
