package resources;

/** Stand-in: moko-resources' StringResource under another name the code uses; the same thing as app.resources.StringResource (a string resource of the app by its Android id). */
public class StringResource extends app.resources.StringResource {
    public StringResource(int resourceId) {
        super(resourceId);
    }
}
