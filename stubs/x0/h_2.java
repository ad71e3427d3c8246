package x0;

/** Stand-in: Compose UI's flag "non-linear font scaling disabled" (a, read lazily); it is not disabled. */
public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(Boolean.FALSE);

    private h_2() {
    }
}
