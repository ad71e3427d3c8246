package y;

/** Stand-in: Compose runtime's SkippableUpdater: gives a materializer the composer to update the current node with. */
public final class u0_2 {
    public final o_2 a;

    public u0_2(o_2 composer) {
        this.a = composer;
    }
}
