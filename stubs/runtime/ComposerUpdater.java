package runtime;

/** Stand-in: Compose runtime's SkippableUpdater under another readable name: gives a materializer the composer. */
public final class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
