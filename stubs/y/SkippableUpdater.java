package y;

/** Stand-in: Compose runtime's SkippableUpdater under its readable name (same as y.u0_2): gives a materializer the composer. */
public final class SkippableUpdater {
    public final o_2 composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = (o_2) composer;
    }
}
