package Q;

/** Stand-in: Compose graphics' SolidColor brush; a is its packed color value. */
public class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new r_2(a) + ")";
    }
}
