package graphics;

/** Stand-in: Compose graphics' SolidColor brush under another readable name (the same as Q.J_2). */
public class SolidColor extends Q.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
