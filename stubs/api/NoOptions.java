package api;

/** Stand-in: Play services Api.ApiOptions.NoOptions, the options of an API that takes none. */
public final class NoOptions implements Q2.a_2 {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
