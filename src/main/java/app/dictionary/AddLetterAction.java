/*
 * Level intent that carries one typed letter. It has value equality on that char, and its hashCode
 * is the char's numeric code, so 'A' gives 65.
 */
package app.dictionary;

public final class AddLetterAction implements LevelIntent {
    public final char letter;

    public AddLetterAction(char c) {
        this.letter = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLetterAction)) {
            return false;
        }
        AddLetterAction addLetter = (AddLetterAction) obj;
        return this.letter == addLetter.letter;
    }

    @Override
    public final int hashCode() {
        return this.letter;
    }

    @Override
    public final String toString() {
        return "AddLetter(char=" + this.letter + ")";
    }
}
