package Y2;

/** Stand-in: an R8-merged class (obfuscated); used here only as a type. */
public class b_2 {
    /** As Compose UI's AndroidFontResourceLoader (kind 2): the context fonts load from. */
    public final Object a;
    public final int b;

    public b_2() {
        this(null, 0);
    }

    public b_2(Object context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
