package Q;

/** Stand-in: Compose graphics' SolidColor brush under its readable name (the same as Q.J_2). */
public class SolidColor extends J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
