/*
 * Wraps a hint count as a serializable value whose serializer comes from Companion; equality and
 * hash depend only on the int.
 */
package app.dictionary;

@f6.g_2
public final class HintsAmount {
    public static final HintsAmountCompanion Companion = new HintsAmountCompanion();
    public final int value;

    public HintsAmount(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // No identity shortcut is needed: null or any other type yields false.
        return (obj instanceof HintsAmount) && this.value == ((HintsAmount) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "HintsAmount(value=" + this.value + ")";
    }
}
