package api;

/** Stand-in: Play services Api.ApiOptions.NO_OPTIONS; DEFAULT is the NoOptions instance. */
public final class ApiDefaults {
    public static final ApiOptions DEFAULT = NoOptions.INSTANCE;

    private ApiDefaults() {
    }
}
