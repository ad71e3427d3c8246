package androidx.compose.foundation.text.modifiers;

/** Stand-in: Compose foundation's TextStringSimpleElement, the modifier of a Text node: the text and the style it is drawn in (colour already merged in). */
public final class TextStringSimpleElement extends K.NodeElement {
    public final String text;
    /**
     * Compose's element also keeps a font family resolver and minLines, which this one lacks.
     */
    public final k0.u_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;

    public TextStringSimpleElement(String text, k0.u_2 style, int overflow, boolean softWrap, int maxLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public String toString() {
        return "text(\"" + text + "\")";
    }
}
