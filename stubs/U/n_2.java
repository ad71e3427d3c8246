package U;

/** Stand-in: Compose vector PathNode.MoveTo. */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        // This prints no field names, unlike Compose's MoveTo(x=…, y=…).
        return "MoveTo(" + a + ", " + b + ")";
    }
}
