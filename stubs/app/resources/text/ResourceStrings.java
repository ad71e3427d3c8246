package app.resources.text;

/** Stand-in: moko-resources' string formatting object, the receiver of its getString helpers. */
public final class ResourceStrings {
    public static final ResourceStrings INSTANCE = new ResourceStrings();

    private ResourceStrings() {
    }
}
