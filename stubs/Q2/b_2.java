package Q2;

/** Stand-in: Play services Api.ApiOptions.NO_OPTIONS under its obfuscated name; a is the NoOptions instance. */
public final class b_2 {
    public static final a_2 a = api.NoOptions.INSTANCE;

    private b_2() {
    }
}
