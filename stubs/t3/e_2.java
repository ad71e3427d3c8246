package t3;

/** Stand-in: the Play services measurement config (zzaf) under its obfuscated name: e the settings, W() "is main process"-style check, T a flag lookup. */
public class e_2 extends ComponentBase {
    public e0_2 e;

    public boolean W() {
        return false;
    }

    public boolean T(Object app, G_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }
}
