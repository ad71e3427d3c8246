package G5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * Stand-in: Kotlin's DelimitedRangesSequence (kotlin.text): the ranges of the input between the
 * matches that getNextMatch finds, at most limit of them (0 = no limit).
 */
public final class c implements Sequence<IntRange> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public c(CharSequence input, int startIndex, int limit, Function2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int current = this.startIndex;
        while (true) {
            Pair<Integer, Integer> match = this.limit > 0 && ranges.size() + 1 >= this.limit ? null : this.getNextMatch.invoke(this.input, current);
            if (match == null) {
                ranges.add(new IntRange(current, this.input.length() - 1));
                return ranges.iterator();
            }
            ranges.add(new IntRange(current, match.getFirst() - 1));
            // After a zero-length match, the next range starts one past the match here; in the
            // library that range starts at the match, and only the search moves on by one.
            current = match.getFirst() + Math.max(match.getSecond(), 1);
        }
    }
}
