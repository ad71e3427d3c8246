package R2;

/**
 * Stand-in: Play services GoogleApiManager's per-API connection (zabq) under its obfuscated name:
 * b is its client, g() reconnects and f reports a connection failure; nothing connects here.
 */
public class m_2 {
    public final Q2.c b;

    public m_2(Q2.c b) {
        this.b = b;
    }

    public void g() {
    }

    public void f(P2.b_2 result) {
    }
}
