package components;

/** Stand-in: Compose animation's color animation vector in Oklab: lightness, a, b and alpha. */
public class LabColor {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;

    public LabColor(float lightness, float axisA, float axisB, float alpha) {
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
        this.alpha = alpha;
    }
}
