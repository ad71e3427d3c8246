package d5;

/** Stand-in: moko-resources' StringResource under its readable name (the same as d5.b_2). */
public class StringResource extends b_2 {
    public StringResource(int resourceId) {
        super(resourceId);
    }
}
