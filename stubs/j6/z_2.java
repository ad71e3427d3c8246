package j6;

/** Stand-in: kotlinx.serialization's EnumSerializer under its short name: a = the enum's values. */
public class z_2 {
    /**
     * This class neither serializes nor has a descriptor, unlike kotlinx.serialization's
     * EnumSerializer.
     */
    public final Enum[] a;
    public final String serialName;

    public z_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.a = values;
    }
}
