package U;

/** Stand-in: Compose vector PathNode.LineTo. */
public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        // This prints no field names, unlike Compose's LineTo(x=…, y=…).
        return "LineTo(" + a + ", " + b + ")";
    }
}
