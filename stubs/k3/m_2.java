package k3;

/**
 * Stand-in: a Mobile Ads flag (obfuscated) with its default value; k() reads it. No flag service
 * is here, so a flag keeps its default. i is the client flag for loading rewarded ads off the UI
 * thread, off by default.
 */
public class m_2 {
    public static final m_2 i = new m_2(Boolean.FALSE);

    public final Object defaultValue;

    public m_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object k() {
        return defaultValue;
    }
}
