package androidx.compose.ui.node;

/** Stand-in: Compose UI's LayoutNode under another name the code uses; the same thing as e0.j_2. */
public class a_2 extends e0.j_2 {
}
