package y;

/**
 * Stand-in: Compose runtime's ComposerImpl under its readable name: the class of the one composer
 * (y.Composition makes it); all of its work is y.o_2's, the composer under its obfuscated name.
 */
public class ComposerImpl extends o_2 {
    public ComposerImpl(Composition composition, d_2 applier) {
        super(composition, applier);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return p();
    }
}
