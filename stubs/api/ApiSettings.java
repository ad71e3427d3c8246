package api;

/** Stand-in: Play services GoogleApi.Settings; DEFAULT is DEFAULT_SETTINGS (Q2.e_2.b is the same settings under the obfuscated name). */
public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
