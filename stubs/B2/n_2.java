package B2;

/**
 * Stand-in: Mobile Ads' client singleton (obfuscated): d is the shared instance, c its flag
 * reader, whose a(flag) gives the flag's value (its default: no flag service is here).
 */
public class n_2 {
    public static final n_2 d = new n_2();

    public final Flags c = new Flags();

    /** The flag reader. */
    public static class Flags {
        public Object a(Object flag) {
            return ((k3.m_2) flag).k();
        }
    }
}
