package Q2;

/** Stand-in: Play services GoogleApi.Settings under its obfuscated name; b is DEFAULT_SETTINGS. */
public class e_2 extends api.ApiSettings {
    public static final e_2 b = new e_2();
}
