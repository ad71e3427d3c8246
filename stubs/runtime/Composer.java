package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose runtime's Composer under its readable name. The one composer (y.o_2, made as
 * its subclass y.ComposerImpl) extends it; these methods are the readable names of y.o_2's
 * (startReplaceableGroup = U, end = t, rememberedValue = K ...). The fields mirror y.o_2's a
 * (applier), O (inserting) and P (compound / composite key hash) and are kept equal to them by y.o_2.
 */
public abstract class Composer {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private y.o_2 self() {
        return (y.o_2) this;
    }

    public final Composer startRestartGroup(int key) {
        return self().V(key);
    }

    public final RecomposeScope endRestartGroup() {
        return self().v();
    }

    public final void startReplaceableGroup(int key) {
        self().U(key);
    }

    public final void startGroup(int key) {
        self().U(key);
    }

    public final void endReplaceableGroup() {
        self().t(false);
    }

    public final void endGroup() {
        self().t(false);
    }

    /** end under another name: false ends a group, true a node. */
    public final void endGroup(boolean isNode) {
        self().t(isNode);
    }

    /** endReplaceableGroup as the code spells it with the node flag of end: false ends a group, true a node. */
    public final void endReplaceableGroup(boolean isNode) {
        self().t(isNode);
    }

    /** endGroup (false) or endNode (true). */
    public final void end(boolean isNode) {
        self().t(isNode);
    }

    public final boolean getSkipping() {
        return self().B();
    }

    public final boolean skipping() {
        return self().B();
    }

    public final void skipToGroupEnd() {
        self().P();
    }

    public final Object rememberedValue() {
        return self().K();
    }

    public final void updateRememberedValue(Object value) {
        self().f0(value);
    }

    public final boolean changed(Object value) {
        return self().g(value);
    }

    public final boolean changed(int value) {
        return self().e(value);
    }

    public final Object consume(y.N0_2 local) {
        return self().m(local);
    }

    public final void startReusableNode() {
        self().X();
    }

    public final void startNode() {
        self().X();
    }

    public final void createNode(Function0 factory) {
        self().o(factory);
    }

    public final void useNode() {
        self().i0();
    }

    /** The current composition locals (the code calls them its composition context). */
    public final CompositionContext getCompositionContext() {
        return self().p();
    }

    public final y.e0_2 currentCompositionLocalMap() {
        return self().p();
    }

    public final y.e0_2 currentCompositionLocalScope() {
        return self().p();
    }

    public final Object getApplier() {
        return applier;
    }
}
