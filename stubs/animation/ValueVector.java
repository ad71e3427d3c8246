package animation;

import java.util.Arrays;

/** Stand-in: Compose animation-core's AnimationVector (AnimationVector1D..4D): the float components of an animated value. */
public class ValueVector {
    public final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    /**
     * An index outside the vector throws here, while Compose's AnimationVector1D to 4D return 0
     * from get and ignore it in set.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public ValueVector newVector() {
        return new ValueVector(values.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueVector && Arrays.equals(values, ((ValueVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
