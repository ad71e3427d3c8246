package U;

/** Stand-in: Compose vector PathNode.CurveTo (two control points, then the end point). */
public class k_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
        this.e = x3;
        this.f = y3;
    }

    @Override
    public String toString() {
        // This prints bare values, unlike Compose's data class, which prints CurveTo(x1=…, y1=…,
        // …).
        return "CurveTo(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ")";
    }
}
