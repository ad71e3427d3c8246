package pointer;

import java.util.ArrayList;

/**
 * Stand-in: Compose UI's pointer hit-path node (HitPathTracker.Node): the modifier node it targets,
 * the pointer ids it tracks and its child nodes. No pointer input arrives here, so dispatching
 * reaches no handler.
 */
public class PointerNode {
    public final K.k_2 modifierNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public final app.runtime.NodeArray<PointerNode> children = new app.runtime.NodeArray<>(new PointerNode[16]);

    public PointerNode(K.k_2 modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Dispatches changes to this node and its children; true when any handler got an event. */
    public boolean dispatchChanges(collection.LongKeyedMap changes, layout.LayoutPosition coordinates, scope.ScopeContext context, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.getSize(); i++) {
            dispatched = ((PointerNode) children.getContent()[i]).dispatchChanges(changes, coordinates, context, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** Cancels the gesture in this node and its children. */
    public void dispatchCancel() {
        for (int i = 0; i < children.getSize(); i++) {
            ((PointerNode) children.getContent()[i]).dispatchCancel();
        }
    }

    /** Drops children whose modifier node is no longer attached, cancelling them first. */
    public void removeDetachedChildren() {
        int i = 0;
        while (i < children.getSize()) {
            PointerNode child = (PointerNode) children.getContent()[i];
            if (!child.modifierNode.isAttached()) {
                children.removeAt(i);
                child.dispatchCancel();
                continue;
            }
            i++;
            child.removeDetachedChildren();
        }
    }
}
