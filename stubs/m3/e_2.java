package m3;

/** Stand-in: a pair held by a library internal (Essenty's back handler on Android keeps its active callback in one): b = first, c_2 = second. */
public class e_2 {
    public Object b;
    public Object c_2;

    public e_2(Object first, Object second) {
        this.b = first;
        this.c_2 = second;
    }
}
