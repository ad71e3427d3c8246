package layout;

/** Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under another readable name; the same as layout.PaddingValuesImpl. */
public class Insets extends PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
