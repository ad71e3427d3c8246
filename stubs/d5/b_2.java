package d5;

/** Stand-in: moko-resources' StringResource under its obfuscated name: a string resource of the app by its Android id (the same as app.resources.StringResource). */
public class b_2 extends app.resources.StringResource {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
