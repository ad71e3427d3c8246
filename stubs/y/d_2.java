package y;

/**
 * Stand-in: Compose runtime's Applier for the UI node tree. It holds the root node; the composer
 * inserts, reorders and removes child nodes under it while composing (see y.o_2).
 */
public class d_2 implements Applier {
    public final e0.j_2 root;

    public d_2(e0.j_2 root) {
        this.root = root;
    }
}
