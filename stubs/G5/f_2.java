package G5;

/** Stand-in: Kotlin's split-limit check (kotlin.text), under the name the code calls it by. */
public final class f_2 {
    private f_2() {
    }

    public static void H0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }
}
