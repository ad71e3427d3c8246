package R2;

/** Stand-in: a Play services GoogleApiManager callback (obfuscated); g is the connection it reports to. */
public class v_2 {
    public final m_2 g;

    public v_2(m_2 g) {
        this.g = g;
    }
}
