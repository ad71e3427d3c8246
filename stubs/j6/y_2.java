package j6;

/** Stand-in: kotlinx.serialization's EnumDescriptor under its short name: an enum's descriptor, one element per constant (m). */
public class y_2 extends d0_2 {
    /**
     * The kind stays the plain class kind, while kotlinx.serialization's EnumDescriptor reports
     * SerialKind.ENUM.
     */
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
