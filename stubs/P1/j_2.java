package P1;

/** Stand-in: Decompose internal navigation event wrapping one value (a). */
public final class j_2 implements l_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
