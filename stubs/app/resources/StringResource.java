package app.resources;

/** Stand-in: moko-resources' StringResource, a string resource of the app by its Android id. */
public class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }
}
