package colorspace;

/**
 * Stand-in: Compose graphics' ColorSpace, reduced to what color conversion needs: an id and the
 * conversion of its three components to and from linear sRGB.
 */
public abstract class ColorModel {
    public final String name;
    public final int id;

    protected ColorModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Components in this space to linear-light sRGB. */
    public abstract float[] toLinearSrgb(float[] components);

    /** Linear-light sRGB to components in this space. */
    public abstract float[] fromLinearSrgb(float[] linear);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
