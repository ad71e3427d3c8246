package node;

/**
 * Stand-in: R8-outlined helpers the code calls by this name: fail is a call that never returns (the
 * caller throws right after it): it rejects the value; setIfChanged, ComposeNode and endNode are the
 * layout-node emission steps of e0.x_2 (s, r, u) under readable names (also as updateKeyHash,
 * applyMaterializer and endLayout).
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** The composite key hash step of a layout node (same as e0.x_2.s): remembers it and applies it with setter. */
    public static void setIfChanged(int remembered, runtime.Composer composer, int applied, SetBlock setter) {
        e0.x_2.s(remembered, (y.o_2) composer, applied, (e0.h_2) setter);
    }

    /** Runs a layout node's materializer and opens its content group key (same as e0.x_2.r). */
    public static void ComposeNode(int changed, G.b_2 materializer, runtime.ComposeNodeScope scope, runtime.Composer composer, int key) {
        e0.x_2.r(changed, materializer, new y.u0_2((y.o_2) scope.composer), (y.o_2) composer, key);
    }

    /** Four ends in order, true ending a node and false a group (same as e0.x_2.u). */
    public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.x_2.u((y.o_2) composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int remembered, runtime.Composer composer, int applied, NodeSetter setter) {
        e0.x_2.s(remembered, (y.o_2) composer, applied, (e0.h_2) setter);
    }

    public static void applyMaterializer(int changed, G.b_2 materializer, runtime.SkippableContent updater, runtime.Composer composer, int key) {
        e0.x_2.r(changed, materializer, new y.u0_2((y.o_2) composer), (y.o_2) composer, key);
    }

    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.x_2.u((y.o_2) composer, first, second, third, fourth);
    }

    /** updateKeyHash under another name (same as e0.x_2.s). */
    public static void updateWithKey(int remembered, runtime.Composer composer, int applied, NodeBlock setter) {
        e0.x_2.s(remembered, (y.o_2) composer, applied, (e0.h_2) setter);
    }

    /** applyMaterializer under other names (same as e0.x_2.r). */
    public static void composeNode(int changed, ads.persistent.ComposableContent materializer, runtime.ComposerUpdater updater, runtime.Composer composer, int key) {
        e0.x_2.r(changed, (G.b_2) materializer, new y.u0_2((y.o_2) composer), (y.o_2) composer, key);
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        e0.x_2.r(changed, (G.b_2) materializer, new y.u0_2((y.o_2) composer), (y.o_2) composer, key);
    }

    /** endNode under another name (same as e0.x_2.u). */
    public static void endComposeNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.x_2.u((y.o_2) composer, first, second, third, fourth);
    }

    /** An R8-outlined string concatenation: builder + first + second (same as e0.x_2.n). */
    public static String concatText(StringBuilder builder, String first, String second) {
        return e0.x_2.n(builder, first, second);
    }

    public static void fail(Object value) {
        throw new IllegalArgumentException("Unsupported value: " + value);
    }
}
