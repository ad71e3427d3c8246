/*
 * A stateless singleton; the private constructor leaves INSTANCE as its only value.
 */
package layout;

/** The receiver of a panel's content (panels.Panels.ModifiedPanel): the panel keeps clear of the system bars; INSTANCE is the one scope. */
public final class SafeAreaScope {
    public static final SafeAreaScope INSTANCE = new SafeAreaScope();

    private SafeAreaScope() {
    }
}
