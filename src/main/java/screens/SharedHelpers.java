/*
 * Builds the tutorial out of composables. StatsPanel remembers a pager state and a coroutine
 * scope, combines them with the finish and skip callbacks into continue and back actions, and
 * hands both to OnboardingPagerItem for the pages. StatsCard draws a step's texts, the example
 * board from SpotlightLayouts with a Highlight of its spots, and the shared buttons row; KeyLegend
 * draws the legend lines through LetterHintRow. splitToItems turns a label spec into Spot
 * rectangles, and helpScreen and HelpContent reuse StatsPanel for help.
 */
package screens;

import app.dictionary.LetterState;
import app.dictionary.LetterWithState;
import app.onboarding.ContinueOrBackContent;
import app.onboarding.DelegatingComposable;
import app.onboarding.OnboardingFlowScreen;
import app.onboarding.OnboardingPagerItem;
import app.onboarding.PagerSkipAction;
import app.onboarding.WordsSpotlightScreen;
import app.ui.Widgets;

import buttons.SubmitButtonKt;

import callbacks.SkipCallback;

import functions.ActionLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import keyboard.KeyboardKt;

import keyrows.KeyRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import layout.Insets;

import pager.PagerKt;
import pager.PagerStateImpl;
import pager.PagerStateKt;

import paging.PageChangeCallback;

import res.Strings;

import scope.CoroutineScopeImpl;

import spotlight.SpotlightLayouts;

import steps.OnboardingStep;

import ui.Modifier;

/**
 * The tutorial pager and its pages: StatsPanel is the whole tutorial (a pager with one page per
 * OnboardingStep), KeyLegend the first page (what the tile colours mean), StatsCard the other pages
 * (explanation, example board with its spotlights, back and continue), LetterHintRow one line of
 * the legend, splitToItems the spotlights of a page. helpScreen / HelpContent show the tutorial as
 * the help screen.
 */
public final class SharedHelpers {
    /** The rows of the example board (the game's six tries). */
    public static final int BOARD_ROWS = 6;
    /** The tile of a legend line, in dp. */
    private static final float LEGEND_TILE_SIZE = 40;

    private SharedHelpers() {
    }

    /**
     * The tutorial: a pager of the OnboardingStep pages, starting at SUMMARY. Continue moves to the
     * next page and, on the last page, calls onFinish; back moves to the previous page. With
     * showDetails (the player has been through the tutorial before, e.g. it was opened from help)
     * back on the first page leaves through onSkip. Marking the tutorial as passed is the host's
     * part of onFinish.
     */
    public static void StatsPanel(boolean showDetails, SkipCallback onSkip, SkipCallback onFinish, Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1615318461);
        // The pager starts on SUMMARY's ordinal and asks the lambda for its page count,
        // OnboardingStep.VALUES.size, so each step has exactly one page.
        PagerStateImpl pagerState = PagerStateKt.rememberPagerState(OnboardingStep.SUMMARY.ordinal(), 0f,
                (Function0) () -> Integer.valueOf(OnboardingStep.VALUES.size()), c, 0, 0);
        CoroutineScopeImpl scope = CoroutineScopeImpl.rememberCoroutineScope(c);
        // Both actions get this pagerState and the scope remembered above, so they work on the
        // pager composed here; only onContinue holds onFinish, and only onBack holds showDetails
        // and onSkip.
        PageChangeCallback onContinue = new PageChangeCallback(pagerState, scope, onFinish);
        PagerSkipAction onBack = new PagerSkipAction(pagerState, scope, showDetails, onSkip);
        // A null modifier falls back to K.i_2.a.
        PagerKt.HorizontalPager(pagerState, (K.l_2) (modifier == null ? K.i_2.a : modifier), new OnboardingPagerItem(onContinue, onBack), c, 0);
        y.i0_2 restart = c.v();
        if (restart != null) {
            restart.d = new OnboardingFlowScreen(showDetails, onSkip, onFinish, modifier, changed);
        }
    }

    /**
     * The help screen: the tutorial (StatsPanel) as help describes it: it may be left from its first
     * page when help.getShowDetails(), and leaving it (early or at its end) calls help.getOnClose().
     */
    public static void helpScreen(help.HelpState help, Modifier modifier, runtime.Composer composer, int changed) {
        // getOnClose is passed as both onSkip and onFinish, so the host sees leaving early and
        // finishing in the same way; changed is replaced by 0.
        StatsPanel(help.getShowDetails(), help.getOnClose(), help.getOnClose(), modifier, composer, 0);
    }

    /** The help screen (helpScreen) of a help component, in a group of its own. */
    public static void HelpContent(help.HelpComponent help, Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1119430263);
        helpScreen(help, modifier, c, 0);
        y.i0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.compose.DispatchingLambda(changed, 2, help, modifier);
        }
    }

    /**
     * A step page: the explanation (description, and subtitle under it when given), the example
     * board (words: the rows shown, padded to a board of length x 6 tiles) with the spotlights
     * (spots) over it, then back (when onBack is given) and continue. defaults bit 16: subtitle left
     * at its default, none.
     */
    public static void StatsCard(ImmutableList words, int length, ImmutableList spots, String description, String subtitle,
            ActionLambda onContinue, ActionLambda onBack, runtime.Composer composer, int changed, int defaults) {
        y.o_2 c = ((y.o_2) composer).V(-1342707045);
        // Bit 16 of defaults wins over the argument: defaults 16 with subtitle "Tip" still shows
        // no subtitle, and defaults 0 with a null subtitle shows none either.
        String shownSubtitle = (defaults & 16) != 0 ? null : subtitle;
        Widgets.column(c, androidx.compose.foundation.layout.c.b(K.i_2.a, 1.0f), o.g_2.b, K.a_2.k, (cc, ch) -> {
            y.o_2 inner = (y.o_2) cc;
            text(description, inner);
            // The optional subtitle sits between inner.U and inner.t(false), and both of those
            // calls run whether or not the subtitle is drawn.
            inner.U(-1342706233);
            if (shownSubtitle != null) {
                text(shownSubtitle, inner);
            }
            inner.t(false);
            // The spots are copied into a new ArrayList before Highlight wraps them, so
            // Highlight's unmodifiable view rests on a list of its own.
            K.l_2 boardModifier = androidx.compose.foundation.layout.b_2.d(K.i_2.a, 0f, 16f).n(new SpotlightLayouts.Highlight(new ArrayList<SpotlightLayouts.Spot>(spots)));
            SpotlightLayouts.SpotlightRow(KeyRowsKt.getRow(words, length, BOARD_ROWS), length, boardModifier, inner, 0);
            buttons(onContinue, onBack, inner);
            return Unit.INSTANCE;
        });
        y.i0_2 restart = c.v();
        if (restart != null) {
            // WordsSpotlightScreen gets the original subtitle and defaults, not shownSubtitle, so
            // bit 16 is applied the same way on the next call.
            restart.d = new WordsSpotlightScreen(words, length, spots, description, subtitle, onContinue, onBack, changed, defaults);
        }
    }

    /** The first page: the tile colours explained, one legend line for each, then continue. */
    public static void KeyLegend(ActionLambda onContinue, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1876331197);
        // All five legend strings are resolved with c before the column, and the column's content
        // only reads them.
        String title = KeyboardKt.stringResource(Strings.LEGEND_TITLE, c);
        String letters = KeyboardKt.stringResource(Strings.LEGEND_LETTERS, c);
        String correct = KeyboardKt.stringResource(Strings.LEGEND_CORRECT, c);
        String present = KeyboardKt.stringResource(Strings.LEGEND_PRESENT, c);
        String absent = KeyboardKt.stringResource(Strings.LEGEND_ABSENT, c);
        Widgets.column(c, androidx.compose.foundation.layout.c.b(K.i_2.a, 1.0f), o.g_2.b, K.a_2.k, (cc, ch) -> {
            y.o_2 inner = (y.o_2) cc;
            text(title, inner);
            // letterAt picks one character of LEGEND_LETTERS per line by position: with "WAR", W
            // sits on the CORRECT tile, A on PRESENT and R on ABSENT; with "WA", the ABSENT line
            // gets "" and so shows no letter.
            LetterHintRow(letterAt(letters, 0), LetterState.CORRECT, correct, K.i_2.a, inner, 0);
            LetterHintRow(letterAt(letters, 1), LetterState.PRESENT, present, K.i_2.a, inner, 0);
            LetterHintRow(letterAt(letters, 2), LetterState.ABSENT, absent, K.i_2.a, inner, 0);
            // The first page passes no back action, so only continue is shown.
            buttons(onContinue, null, inner);
            return Unit.INSTANCE;
        });
        y.i0_2 restart = c.v();
        if (restart != null) {
            restart.d = new ContinueOrBackContent(onContinue, changed, 0);
        }
    }

    /** One legend line: a tile with letter in letterState's colour, and what that colour means. */
    public static void LetterHintRow(String letter, LetterState letterState, String description, Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(1030418013);
        K.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier == null ? K.i_2.a : modifier, 0f, 6f);
        Widgets.row(c, rowModifier, o.g_2.a, (cc, ch) -> {
            y.o_2 inner = (y.o_2) cc;
            // Only the first character is shown; an empty letter becomes a null character, the
            // same null padRow uses for empty cells.
            Character ch0 = letter.isEmpty() ? null : Character.valueOf(letter.charAt(0));
            // The tile is a one-cell KeyRow at LEGEND_TILE_SIZE, with the board's TILE_SPACING
            // between cells.
            KeyboardKt.KeyRow(Collections.singletonList(new LetterWithState(ch0, letterState)), LEGEND_TILE_SIZE, SpotlightLayouts.TILE_SPACING, 0, K.i_2.a, inner, 384);
            text(description, androidx.compose.foundation.layout.b_2.d(K.i_2.a, 12f, 0f), inner);
            return Unit.INSTANCE;
        });
        y.i0_2 restart = c.v();
        if (restart != null) {
            restart.d = new DelegatingComposable(letter, letterState, description, modifier, changed);
        }
    }

    /**
     * The spotlights of a step from spec (Strings.ROWn_LABEL): items separated by spaces, each
     * "row:column" or "row:first-last" (0-based tile positions on the board); an item that does not
     * read as one is left out. Each spot's rectangle is its tiles' area at tileSize (tiles and rows
     * TILE_SPACING apart) grown by insets.
     */
    public static ImmutableList splitToItems(String spec, float tileSize, Insets insets) {
        List<SpotlightLayouts.Spot> spots = new ArrayList<>();
        // Trimming first keeps outer spaces from producing empty items; an empty or blank spec
        // gives a single empty item, which has no colon, so the result is an empty list.
        for (String item : spec.trim().split("\\s+")) {
            int colon = item.indexOf(':');
            // colon <= 0 drops items with no colon (-1) and items with nothing before the colon,
            // such as ":3".
            if (colon <= 0) {
                continue;
            }
            try {
                int row = Integer.parseInt(item.substring(0, colon));
                String columns = item.substring(colon + 1);
                int dash = columns.indexOf('-');
                // With no dash, first and last are the same column. "2:" parses an empty string,
                // and "2:1-3-4" parses "3-4" for last; both throw NumberFormatException, which
                // leaves the item out.
                int first = Integer.parseInt(dash < 0 ? columns : columns.substring(0, dash));
                int last = dash < 0 ? first : Integer.parseInt(columns.substring(dash + 1));
                // Rows and columns are only checked to be non-negative and in order, so "-1:2" and
                // "2:3-1" are dropped.
                if (row < 0 || first < 0 || last < first) {
                    continue;
                }
                // Worked example with tileSize 40, TILE_SPACING 6, insets of 4 on every side and
                // item "2:1-3": step = 46, x = 46 - 4 = 42, y = 92 - 4 = 88, width = 3*40 + 2*6 +
                // 8 = 140, height = 40 + 8 = 48.
                float step = tileSize + SpotlightLayouts.TILE_SPACING;
                float x = first * step - insets.start;
                float y = row * step - insets.top;
                float width = (last - first + 1) * tileSize + (last - first) * SpotlightLayouts.TILE_SPACING + insets.start + insets.end;
                float height = tileSize + insets.top + insets.bottom;
                spots.add(new SpotlightLayouts.Spot(row, first, last, x, y, width, height));
            } catch (NumberFormatException notANumber) {
                // not a tile position: left out
            }
        }
        // The spots keep the order of their items in spec.
        return ExtensionsKt.toImmutableList(spots);
    }

    /**
     * Returns one UTF-16 char at index, or "" when letters is too short, so a short LEGEND_LETTERS
     * still draws every legend line.
     */
    private static String letterAt(String letters, int index) {
        return index < letters.length() ? letters.substring(index, index + 1) : "";
    }

    private static void text(String value, y.o_2 composer) {
        text(value, androidx.compose.foundation.layout.b_2.d(K.i_2.a, 16f, 8f), composer);
    }

    /** A Text in the current text style (soft-wrapped, no line limit). */
    private static void text(String value, K.Modifier modifier, y.o_2 composer) {
        material.TextKt.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 12288);
    }

    /** The page's buttons in a row: back (only when onBack is given) and continue. */
    private static void buttons(ActionLambda onContinue, ActionLambda onBack, y.o_2 composer) {
        // The label is resolved once and used both as the visible text and as clickable's
        // onClickLabel, so the announced action matches what is written.
        String label = KeyboardKt.stringResource(Strings.CONTINUE, composer);
        Widgets.row(composer, androidx.compose.foundation.layout.b_2.d(K.i_2.a, 16f, 8f), o.g_2.a, (cc, ch) -> {
            y.o_2 inner = (y.o_2) cc;
            // The back button is optional inside the inner.U and inner.t(false) pair, like the
            // subtitle in StatsCard.
            inner.U(-2024171651);
            if (onBack != null) {
                SubmitButtonKt.BackButton(onBack, inner, 0);
            }
            inner.t(false);
            K.l_2 continueModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.ClickableKt.clickable(K.i_2.a, true, label, null, onContinue), 24f, 12f);
            Widgets.box(inner, continueModifier, K.a_2.a, (bc, bch) -> {
                text(label, K.i_2.a, (y.o_2) bc);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
