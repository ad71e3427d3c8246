/*
 * Holds the game screen's texts as d5.StringResource constants built from Android string ids, so
 * composables refer to a field instead of an id; KeyRowsKt resolves yes and no for its
 * confirmation dialogs by passing them with the composer to b3.h_2.w0.
 */
package resources;

import com.example.wordguesser.R;

/** The game screen's texts (moko-style string resources by Android id). */
public final class StringRes {
    /** The "word will be lost" confirmation. */
    public static final d5.StringResource wordWillBeLost = new d5.StringResource(R.string.game_word_will_be_lost);
    /** The hints dialog: its title and its secondary button. */
    public static final d5.StringResource primaryLabel = new d5.StringResource(R.string.game_hints_title);
    public static final d5.StringResource secondaryLabel = new d5.StringResource(R.string.game_hints_not_now);
    /**
     * yes and no serve both ConfirmDialog and ConfirmRow, where no is always the cancel side and
     * is passed before yes.
     */
    public static final d5.StringResource yes = new d5.StringResource(R.string.game_yes);
    public static final d5.StringResource no = new d5.StringResource(R.string.game_no);
    /** The guess key and the give-up key. */
    public static final d5.StringResource guess = new d5.StringResource(R.string.game_guess);
    public static final d5.StringResource giveUp = new d5.StringResource(R.string.game_give_up);
    /** The top bar's title (one argument: the level number). */
    public static final d5.StringResource level = new d5.StringResource(R.string.game_level);
    /** The result dialogs. */
    public static final d5.StringResource nextWord = new d5.StringResource(R.string.game_next_word);
    public static final d5.StringResource close = new d5.StringResource(R.string.game_close);
    public static final d5.StringResource won = new d5.StringResource(R.string.game_won);
    public static final d5.StringResource lost = new d5.StringResource(R.string.game_lost);

    /** The top bar's stats button. */
    public static final d5.StringResource stats = new d5.StringResource(R.string.game_stats);
    /**
     * played and wins are built from the game_stats ids, next to the stats button's text.
     */
    public static final d5.StringResource played = new d5.StringResource(R.string.game_stats_played);
    public static final d5.StringResource wins = new d5.StringResource(R.string.game_stats_won);

    /**
     * The private constructor allows no instances, so only the constants are used.
     */
    private StringRes() {
    }
}
