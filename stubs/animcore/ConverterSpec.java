package animcore;

/** Stand-in: Compose animation-core's TwoWayConverter (value to animation vector and back), named by the type it converts. */
public final class ConverterSpec {
    public final String type;

    public ConverterSpec(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "VectorConverter(" + type + ")";
    }
}
