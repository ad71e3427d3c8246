/*
 * Every instance equals every other and hashes to 0, so any AbsentValue stands for the same
 * missing value.
 */
package values;

/** No value. The int the code passes (always 0) is not kept. */
public final class AbsentValue extends MaybeValue {
    public AbsentValue(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbsentValue;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "AbsentValue";
    }
}
