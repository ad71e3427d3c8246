/*
 * Binds each tutorial text to its Android string id as a StringResource constant. The pages
 * resolve these during composition, as KeyLegend and buttons do through KeyboardKt.stringResource,
 * so a translated resource changes the text without any change to code.
 */
package res;

import com.example.wordguesser.R;

import resources.StringResource;

/**
 * The texts of the tutorial pager (generated-resources holder). TITLE and WORD_1..5 are its example
 * game (the answer and five guesses); ROWn_LABEL name the tiles step n highlights on the example
 * board (see SharedHelpers.splitToItems); ROW1_TOP, ROW2_TOP and ROW3..6_HEADING are the steps'
 * explanations, SUBTITLE and SUBTITLE_6 the extra line of steps 5 and 6. FIRST_TEXT, SECOND_TEXT
 * are the title texts of OnboardingTitleContent; the LEGEND_* texts and CONTINUE belong to the
 * first page (the colour legend) and the pages' continue button.
 */
public final class Strings {
    public static final StringResource TITLE = new StringResource(R.string.onboarding_title);
    public static final StringResource WORD_1 = new StringResource(R.string.onboarding_word_1);
    public static final StringResource WORD_2 = new StringResource(R.string.onboarding_word_2);
    public static final StringResource WORD_3 = new StringResource(R.string.onboarding_word_3);
    public static final StringResource WORD_4 = new StringResource(R.string.onboarding_word_4);
    public static final StringResource WORD_5 = new StringResource(R.string.onboarding_word_5);
    /**
     * Each ROWn_LABEL is a spot spec, not display text: splitToItems reads "1:0-2 3:4" as row 1
     * tiles 0 to 2 and row 3 tile 4, so a translation must keep that form or its spots are
     * dropped.
     */
    public static final StringResource ROW1_LABEL = new StringResource(R.string.onboarding_row1_label);
    public static final StringResource ROW2_LABEL = new StringResource(R.string.onboarding_row2_label);
    public static final StringResource ROW3_LABEL = new StringResource(R.string.onboarding_row3_label);
    public static final StringResource ROW4_LABEL = new StringResource(R.string.onboarding_row4_label);
    public static final StringResource ROW5_LABEL = new StringResource(R.string.onboarding_row5_label);
    public static final StringResource ROW6_LABEL = new StringResource(R.string.onboarding_row6_label);
    /**
     * These texts reach StatsCard as its description, the first text drawn on a step page.
     */
    public static final StringResource ROW1_TOP = new StringResource(R.string.onboarding_row1_top);
    public static final StringResource ROW2_TOP = new StringResource(R.string.onboarding_row2_top);
    public static final StringResource ROW3_HEADING = new StringResource(R.string.onboarding_row3_heading);
    public static final StringResource ROW4_HEADING = new StringResource(R.string.onboarding_row4_heading);
    public static final StringResource ROW5_HEADING = new StringResource(R.string.onboarding_row5_heading);
    public static final StringResource ROW6_HEADING = new StringResource(R.string.onboarding_row6_heading);
    /**
     * SUBTITLE and SUBTITLE_6 reach StatsCard as its subtitle, drawn under the description.
     */
    public static final StringResource SUBTITLE = new StringResource(R.string.onboarding_subtitle);
    public static final StringResource SUBTITLE_6 = new StringResource(R.string.onboarding_subtitle_6);
    public static final StringResource FIRST_TEXT = new StringResource(R.string.onboarding_first_text);
    public static final StringResource SECOND_TEXT = new StringResource(R.string.onboarding_second_text);
    /**
     * LEGEND_LETTERS is read one character at a time for the CORRECT, PRESENT and ABSENT tiles; a
     * string shorter than three characters leaves the remaining tiles without a letter.
     */
    public static final StringResource LEGEND_TITLE = new StringResource(R.string.onboarding_legend_title);
    public static final StringResource LEGEND_LETTERS = new StringResource(R.string.onboarding_legend_letters);
    public static final StringResource LEGEND_CORRECT = new StringResource(R.string.onboarding_legend_correct);
    public static final StringResource LEGEND_PRESENT = new StringResource(R.string.onboarding_legend_present);
    public static final StringResource LEGEND_ABSENT = new StringResource(R.string.onboarding_legend_absent);
    /**
     * CONTINUE is both the continue button's visible text and its click label.
     */
    public static final StringResource CONTINUE = new StringResource(R.string.onboarding_continue);

    /**
     * The private constructor allows no instances, so only the static fields are used.
     */
    private Strings() {
    }
}
