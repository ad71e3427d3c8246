package listutil;

/** Stand-in: Kotlin's ComparisonsKt.minOf(a, b), the smaller of two comparable values. */
public final class Ordering {
    private Ordering() {
    }

    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
