package q;

/** Stand-in: Compose foundation's measured lazy item: e = orientation, o = its placeable. Nothing is measured here. */
public final class u_2 {
    public final l.T e;
    public final c0.G_2 o;

    public u_2(l.T orientation, c0.G_2 placeable) {
        this.e = orientation;
        this.o = placeable;
    }
}
