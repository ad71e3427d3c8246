package runtime;

/** Stand-in: Compose runtime's SkippableUpdater under another readable name (as y.u0_2): gives a materializer the composer. */
public final class ComposeNodeScope {
    public final Composer composer;

    public ComposeNodeScope(Composer composer) {
        this.composer = composer;
    }
}
