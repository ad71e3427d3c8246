package c3;

/** Stand-in: the Play Games app-shortcuts feature constant (obfuscated feature list); a is its Feature. */
public final class n_2 {
    public static final P2.d_2 a = new P2.d_2("games_app_shortcuts", 1L);

    private n_2() {
    }
}
