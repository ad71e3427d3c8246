package U;

/** Stand-in: Compose vector PathNode.HorizontalTo. */
public class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }

    @Override
    public String toString() {
        // This prints no field name, unlike Compose's HorizontalTo(x=…).
        return "HorizontalTo(" + a + ")";
    }
}
