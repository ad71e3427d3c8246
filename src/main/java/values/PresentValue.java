/*
 * Equality and hashing follow the wrapped value through java.util.Objects. Two wrappers of equal
 * values therefore match, and a null value is allowed.
 */
package values;

/** A value that is there. */
public final class PresentValue extends MaybeValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentValue && java.util.Objects.equals(value, ((PresentValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PresentValue(" + value + ")";
    }
}
