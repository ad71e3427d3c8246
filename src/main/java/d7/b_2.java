/*
 * Implements four palette interfaces with one object by answering each interface's getters from
 * the same fields. The base-class accent serves both activeColor and accent, inactive serves both
 * inactive getters, and text serves d and text. Letter colours come from four extra fields that a
 * switch picks by state, and a second method picks the colour of the text drawn on top.
 */
package d7;

import app.dictionary.LetterState;

/**
 * The app's colour palette (see theme.ThemeState): d() is the text colour, c the card background
 * state; the keyboard's letter keys take their colour from the letter's state.
 */
public final class b_2 extends theme.AppColors implements Palette, app.theme.AppColors, theme.ThemeColors {
    /** The one palette: light. */
    public static final b_2 LIGHT = new b_2(
            Q.n_2.c(0xFF3D7BE0L), Q.n_2.c(0xFFB4B7BEL), Q.n_2.c(0xFFEEEFF2L), Q.n_2.c(0xFF1B1B1FL), Q.n_2.c(0xFF1B1B1FL),
            Q.n_2.c(0xFF6AAA64L), Q.n_2.c(0xFFC9B458L), Q.n_2.c(0xFF787C7EL), Q.n_2.c(0xFFD3D6DAL));

    protected final long inactive;
    private final long correct;
    private final long present;
    private final long absent;
    private final long unknown;
    /** The card background state (the same as background). */
    public final y.b0_2 c;

    private b_2(long accent, long inactive, long surface, long text, long icon, long correct, long present, long absent, long unknown) {
        // accent, surface, text and icon go to the base class and the rest stay here, so the
        // argument order in LIGHT must match this parameter order.
        super(accent, surface, text, icon);
        this.inactive = inactive;
        this.correct = correct;
        this.present = present;
        this.absent = absent;
        this.unknown = unknown;
        this.c = background;
    }

    /** The text colour. */
    public long d() {
        return text;
    }

    @Override
    public long activeColor() {
        return accent;
    }

    @Override
    public long inactiveColor() {
        return inactive;
    }

    @Override
    public long accent() {
        return accent;
    }

    @Override
    public long inactive() {
        return inactive;
    }

    @Override
    public long text() {
        return text;
    }

    /** Background of a key or tile for a letter in state: green right place, yellow elsewhere, grey absent, light grey not tried. */
    public long letterColor(LetterState state) {
        // A null state is handled before the switch, because switching on a null enum throws
        // NullPointerException.
        if (state == null) {
            return unknown;
        }
        switch (state) {
            case CORRECT:
                return correct;
            case PRESENT:
                return present;
            case ABSENT:
                return absent;
            // NONE and any state not listed land here, so an untried letter gets unknown.
            default:
                return unknown;
        }
    }

    /** Colour of a letter drawn on letterColor(state): white on scored letters, the text colour otherwise. */
    public long letterTextColor(LetterState state) {
        // For example, ABSENT gives white and NONE gives text, so text on an untried key matches
        // the other plain text.
        return state == null || state == LetterState.NONE ? text : Q.n_2.c(0xFFFFFFFFL);
    }
}
