package text;

import java.util.List;

/** Stand-in: Compose UI's AnnotatedString: the text and its span styles, paragraph styles and annotations. */
public class StyledText implements CharSequence {
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public StyledText(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text, while Compose's AnnotatedString.subSequence keeps that range's
        // styles as an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
