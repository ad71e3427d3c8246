/*
 * Level label that reports a GuessError. Its equality compares the enum constant by reference, and
 * its hash comes from that constant.
 */
package app.dictionary;

public final class GuessErrorAction implements LevelLabel {
    public final GuessError guessError;

    public GuessErrorAction(GuessError guessError) {
        this.guessError = guessError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuessErrorAction)) {
            return false;
        }
        GuessErrorAction error = (GuessErrorAction) obj;
        return this.guessError == error.guessError;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if guessError is null, because the constructor does not
        // check it.
        return this.guessError.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(guessError=" + this.guessError + ")";
    }
}
