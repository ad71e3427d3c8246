package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime's Composer (ComposerImpl), the one composer implementation.
 *
 * <p>Slot table: a tree of groups. Each group has a key, its remembered slots and its child groups.
 * Starting a group matches the next child group with the same key (searching forward, so
 * conditional content keeps the state of what follows), or inserts a new one; ending a group drops
 * the children that were not visited this pass, and with them their remembered values (forgotten)
 * and nodes. Slots are read and written by position inside their group, so remember and
 * mutableStateOf survive recomposition.
 *
 * <p>Nodes: startNode (X) opens a node group; createNode (o) makes the node when inserting, useNode
 * (i0) takes the node kept in the group otherwise. The children of a node are the nodes emitted
 * inside it during the pass, set on it when the node ends (t(true)).
 *
 * <p>Recomposition re-runs the whole content (skipping (B) is always false), see y.Composition.
 */
public class o_2 extends runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDERS_KEY = 201;

    /** The applier (Applier). */
    public final d_2 a;
    /** Inserting: the current group is new, so nothing is remembered in it yet. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public final Composition composition;

    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<i0_2> scopes = new ArrayList<>();
    private final ArrayList<e0_2> localsStack = new ArrayList<>();
    private e0_2 locals = e0_2.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        e0.j_2 node;
        i0_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        int lastSlot = -1;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final e0.j_2 node;
        final ArrayList<e0.j_2> emitted = new ArrayList<>();

        NodeFrame(e0.j_2 node) {
            this.node = node;
        }
    }

    public o_2(Composition composition, d_2 applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    /** Keeps the readable fields (runtime.Composer) equal to O and P. */
    private void syncReadable() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    // ---- driving a pass (used by y.Composition) ----

    void composeRoot(Function2 content) {
        frames.clear();
        nodes.clear();
        scopes.clear();
        localsStack.clear();
        locals = e0_2.EMPTY;
        Frame root = new Frame(rootGroup, false, 0);
        frames.add(root);
        O = false;
        P = 0;
        syncReadable();
        nodes.add(new NodeFrame(a.root));
        content.invoke(this, Integer.valueOf(0));
        // Anything left open by the content is closed here, so the table stays consistent.
        while (frames.size() > 1) {
            closeGroup();
        }
        removeUnvisited(root);
        while (nodes.size() > 1) {
            NodeFrame open = nodes.remove(nodes.size() - 1);
            open.node.setChildren(open.emitted);
        }
        NodeFrame top = nodes.remove(0);
        top.node.setChildren(top.emitted);
        frames.clear();
    }

    void disposeAll() {
        for (Group child : rootGroup.children) {
            forget(child);
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        a.root.setChildren(new ArrayList<>());
    }

    void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, isNode);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key);
        frames.add(frame);
        O = inserting;
        P = frame.hash;
        syncReadable();
        return group;
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching startGroup");
        }
        Frame frame = frames.remove(frames.size() - 1);
        removeUnvisited(frame);
        Frame parent = top();
        O = parent.inserting;
        P = parent.hash;
        syncReadable();
    }

    private void removeUnvisited(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
        if (group.scope != null) {
            group.scope.b = null;
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** startReplaceableGroup / startGroup. */
    public void U(int key) {
        startGroup(key, false);
    }

    /** endGroup (false) or endNode (true). */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    /** startRestartGroup: a group with a recompose scope. */
    public o_2 V(int key) {
        Group group = startGroup(key, false);
        if (group.scope == null || group.scope.b == null) {
            group.scope = new i0_2(composition, group);
        }
        scopes.add(group.scope);
        return this;
    }

    /** endRestartGroup: closes the group and returns its scope, for the code to set the update lambda on. */
    public i0_2 v() {
        // The scope is returned whether or not the group read any state; Compose's endRestartGroup
        // returns null for a scope that was not used.
        i0_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        closeGroup();
        return scope;
    }

    /** The scope of the innermost restart group, or null. */
    public i0_2 recomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** skipping: always false here, every body runs on every pass. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is, nodes included. */
    public void P() {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        NodeFrame nodeFrame = nodes.get(nodes.size() - 1);
        for (int i = frame.child; i < children.size(); i++) {
            collectNodes(children.get(i), nodeFrame.emitted);
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
    }

    private static void collectNodes(Group group, List<e0.j_2> out) {
        if (group.isNode) {
            if (group.node != null) {
                out.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty (y.l_2.a) when there is none. */
    public Object K() {
        Frame frame = top();
        frame.lastSlot = frame.slot;
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.inserting || frame.slot >= slots.size() ? l_2.a : slots.get(frame.slot);
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: writes the slot K() just read (or the next slot, when none was read). */
    public void f0(Object value) {
        Frame frame = top();
        int index = frame.lastSlot;
        if (index < 0) {
            index = frame.slot++;
        }
        frame.lastSlot = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() < index) {
            slots.add(l_2.a);
        }
        Object previous = index < slots.size() ? slots.set(index, value) : null;
        if (index >= slots.size()) {
            slots.add(value);
        }
        if (previous == value) {
            return;
        }
        if (previous instanceof RememberObserver) {
            forgetting.add((RememberObserver) previous);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed(Object): true (and the slot updated) when value differs from the one stored last pass. */
    public boolean g(Object value) {
        Object previous = K();
        if (previous == l_2.a || !(previous == null ? value == null : previous.equals(value))) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(Boolean.valueOf(value));
    }

    /** changedInstance(Object): true (and the slot updated) when value is not the same object as last pass. */
    public boolean i(Object value) {
        if (K() != value) {
            f0(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** startNode / startReusableNode: opens a node group; o() or i0() must follow. */
    public void X() {
        startGroup(NODE_KEY, true);
    }

    /** createNode: makes the node of the new node group with factory and makes it current. */
    public void o(Function0 factory) {
        Group group = top().group;
        group.node = (e0.j_2) factory.invoke();
        pushNode(group.node);
    }

    /** useNode: the node group already has its node; it becomes current. */
    public void i0() {
        Group group = top().group;
        if (group.node == null) {
            throw new IllegalStateException("useNode on a node group without a node");
        }
        pushNode(group.node);
    }

    private void pushNode(e0.j_2 node) {
        nodes.get(nodes.size() - 1).emitted.add(node);
        nodes.add(new NodeFrame(node));
    }

    private void endNode() {
        if (nodes.size() <= 1) {
            throw new IllegalStateException("endNode without a current node");
        }
        NodeFrame frame = nodes.remove(nodes.size() - 1);
        frame.node.setChildren(frame.emitted);
        closeGroup();
    }

    /** The node that apply() changes: the innermost open node. */
    public e0.j_2 currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** apply: runs block(current node, value) at once. */
    public void apply(Object value, Function2 block) {
        // Compose records this as a change to be applied to the node tree after composition,
        // rather than running it during the pass.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public e0_2 p() {
        return locals;
    }

    /** consume: the value of the local provided around this point, or its default. */
    public Object m(N0_2 local) {
        return locals.get(local);
    }

    /** startProviders: the locals map becomes provided for the content until endProviders. */
    public void startProviders(e0_2 provided) {
        startGroup(PROVIDERS_KEY, false);
        localsStack.add(locals);
        locals = provided;
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        closeGroup();
    }
}
