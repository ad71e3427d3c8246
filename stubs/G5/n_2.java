package G5;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Stand-in: Kotlin's split-by-characters match finder (kotlin.text): the next delimiter at or after
 * an index, as (index, length 1), or null. The first argument is the merged-lambda number (0).
 */
public final class n_2 implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    public final char[] delimiters;
    public final boolean ignoreCase;

    public n_2(int kind, char[] delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence input, Integer startIndex) {
        int index = StringsKt.indexOfAny(input, this.delimiters, startIndex, this.ignoreCase);
        return index < 0 ? null : new Pair<>(index, 1);
    }
}
