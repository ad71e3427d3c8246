package runtime;

/** Stand-in: Compose runtime's SkippableUpdater under its readable name: gives a materializer the composer. */
public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
