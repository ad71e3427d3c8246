package layout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Compose UI's NodeCoordinator (one measured/placed/drawn layer of a layout node):
 * parent is the coordinator that wraps it, layoutNode its node, lines the alignment-line positions
 * it measured. Nothing is measured or drawn here: lines stays empty and draw does nothing.
 */
public class Coordinator {
    /** The graphics layer scope coordinators share while updating layers. */
    public static final graphics.LayerScope sharedScope = new graphics.LayerScope();

    public Coordinator parent;
    public final e0.j_2 layoutNode;
    public boolean drawSkipped;
    public final Map lines = new LinkedHashMap();

    public Coordinator(e0.j_2 layoutNode, Coordinator parent) {
        this.layoutNode = layoutNode;
        this.parent = parent;
    }

    /** Draws the node's content into canvas; there is no renderer here. */
    public void draw(graphics.DrawCanvas canvas) {
    }
}
