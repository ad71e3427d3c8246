package G5;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Stand-in: Kotlin's range-to-substring mapper of split (kotlin.text). The first argument is the
 * merged-lambda number (1).
 */
public final class o_2 implements Function1<IntRange, String> {
    public final CharSequence input;

    public o_2(int kind, CharSequence input) {
        this.input = input;
    }

    @Override
    public String invoke(IntRange range) {
        return this.input.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
