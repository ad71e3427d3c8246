package q;

/** Stand-in: Compose foundation's lazy list beyond-bounds state; a is the list's item provider. */
public final class j_2 {
    public final p_2 a;

    public j_2(p_2 itemProvider) {
        this.a = itemProvider;
    }
}
