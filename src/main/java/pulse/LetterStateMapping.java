/*
 * Static table that maps each LetterState to a switch case number from 1 to 4, filled once when
 * the class loads.
 */
package pulse;

import app.dictionary.LetterState;

public abstract class LetterStateMapping {
    // Switch case indices by LetterState ordinal.
    public static final int[] $SwitchMap$letters$LetterState;

    static {
        // Slots are fixed positions: slot 3 gets 1 for CORRECT, slot 1 gets 2, slot 2 gets 3 and
        // slot 0 gets 4; a constant missing at runtime raises a caught NoSuchFieldError, which
        // leaves its slot at 0.
        int[] mapping = new int[LetterState.values().length];
        try {
            LetterState state = LetterState.CORRECT;
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LetterState state = LetterState.ABSENT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LetterState state = LetterState.PRESENT;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LetterState state = LetterState.NONE;
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$letters$LetterState = mapping;
    }
}
