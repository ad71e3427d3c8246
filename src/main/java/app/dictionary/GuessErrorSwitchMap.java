/*
 * The array has one slot per GuessError constant; slot 0 is set to 1 and the others stay 0. A
 * NoSuchFieldError is caught.
 */
package app.dictionary;

// Maps GuessError ordinals to switch case indexes.
public abstract class GuessErrorSwitchMap {
    public static final int[] $SwitchMap$app$dictionary$GuessError;

    static {
        int[] is = new int[GuessError.values().length];
        try {
            GuessError guessError = GuessError.WORD_IS_NOT_IN_DICTIONARY;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dictionary$GuessError = is;
    }
}
