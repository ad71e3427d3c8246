package node;

/** Stand-in: Compose UI's ComposeUiNode under its readable name; Companion is its companion (e0.j_2.t0). */
public final class ComposeUiNode {
    public static final e0.i_2 Companion = e0.j_2.t0;
    public static final e0.i_2 constructor = e0.j_2.t0;

    private ComposeUiNode() {
    }
}
