package node;

/** Stand-in: Compose UI's ComposeUiNode under a readable name; companion is its companion (e0.j_2.t0). */
public final class UiNode {
    public static final e0.i_2 companion = e0.j_2.t0;

    private UiNode() {
    }
}
