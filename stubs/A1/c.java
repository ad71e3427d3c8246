package A1;

/** Stand-in: an R8-merged class (obfuscated). With (api, info, dynamic, pinned) it is the Play Games shortcut-sync remote call body; it only keeps its arguments. */
public class c {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** As Compose runtime's SaveableStateRegistry.Entry: registry a (H.m_2), key b, value provider c. */
    public c(H.m_2 registry, String key, kotlin.jvm.functions.Function0 provider) {
        this(registry, key, provider, null);
    }

    /** SaveableStateRegistry.Entry.unregister: drops the provider this entry was made for. */
    public void unregister() {
        ((H.m_2) a).unregister((String) b, (kotlin.jvm.functions.Function0) c);
    }

    public c(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
