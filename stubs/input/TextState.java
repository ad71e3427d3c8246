package input;

/** Stand-in: Compose UI's TextFieldValue: the text, the selection (a packed TextRange) and the composition range (or null). */
public class TextState {
    public final text.StyledText text;
    public final long selection;
    public final Object composition;

    public TextState(text.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
