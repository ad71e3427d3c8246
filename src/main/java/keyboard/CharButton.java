/*
 * Represents a letter key by its character. Two keys are equal exactly when their characters
 * match, so keys with the same letter can share map and set entries.
 */
package keyboard;

/** A letter key. */
public class CharButton implements ButtonSpec {
    public final char character;

    public CharButton(char character) {
        this.character = character;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharButton && ((CharButton) other).character == character;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal characters always give equal hashes.
        return Character.hashCode(character);
    }

    @Override
    public String toString() {
        return "CharButton(character=" + character + ")";
    }
}
