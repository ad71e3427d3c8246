package runtime;

/** Stand-in: Compose runtime's SkippableUpdater under a readable name: gives a materializer the composer. */
public final class SkippableContent {
    public final Composer composer;

    public SkippableContent(Composer composer) {
        this.composer = composer;
    }
}
