/*
 * Declares the tutorial's seven pages as enum constants, whose declaration order fixes their
 * ordinals. VALUES wraps a single values() call in an unmodifiable list, so callers can index
 * pages without cloning the array on each call.
 */
package steps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the tutorial pager, in page order. SUMMARY (page 0) is the legend of the letter
 * colours; GUESS_1..GUESS_5 show the first one to five example guesses scored against the example
 * answer; SOLVED adds the answer itself as the sixth, all-correct row. StepProgressContent picks a
 * page's content by ordinal, so the order is the order of the pages.
 */
public enum OnboardingStep {
    /**
     * Reordering or inserting a constant shifts every later ordinal, and so changes the page that
     * each later constant selects.
     */
    SUMMARY,
    GUESS_1,
    GUESS_2,
    GUESS_3,
    GUESS_4,
    GUESS_5,
    SOLVED;

    /** All steps by ordinal; the pager has one page per entry. */
    public static final List<OnboardingStep> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
