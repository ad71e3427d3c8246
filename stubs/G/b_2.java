package G;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import y.i0_2;
import y.o_2;

/**
 * Stand-in: Compose runtime's ComposableLambdaImpl: a composable lambda with a stable key. Calling
 * it runs its block (c) inside a restart group keyed a, with the last argument pair being
 * (composer, changed); it records the scopes that called it (d, e) so that replacing the block
 * (G.g_2.b) invalidates them. b = tracked.
 */
public class b_2 implements ads.persistent.ComposableContent, lambdas.ComposableLambda, w5.e_2, w5.f_2, w5.g_2, functions.ComposableLambda2, functions.ComposableLambda3,
        functions.ComposableLambda4, w5.ComposableLambda3, w5.ComposableLambda4, Function5<Object, Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean b;
    public Object c;
    public i0_2 d;
    public List<i0_2> e;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** Same test as G.g_2.c: a scope may stand in for another when it is gone or has the same anchor. */
    private static boolean replaceableWith(i0_2 scope, i0_2 other) {
        return scope == null || !scope.a() || scope == other || scope.c == other.c;
    }

    private void trackRead(o_2 composer) {
        if (!b) {
            return;
        }
        i0_2 scope = composer.recomposeScope();
        if (scope == null) {
            return;
        }
        if (replaceableWith(d, scope)) {
            d = scope;
            return;
        }
        if (e == null) {
            e = new java.util.ArrayList<>();
            e.add(scope);
            return;
        }
        for (int i = 0; i < e.size(); i++) {
            if (replaceableWith(e.get(i), scope)) {
                e.set(i, scope);
                return;
            }
        }
        e.add(scope);
    }

    private int dirty(o_2 composer, int changed, int slot) {
        return changed | (composer.g(this) ? 2 << (slot % 10 * 3 + 1) : 1 << (slot % 10 * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        int ch = ((Number) changed).intValue();
        Object result = ((Function2) c).invoke(c0, Integer.valueOf(dirty(c0, ch, 0)));
        i0_2 scope = c0.v();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(nc, Integer.valueOf(ch | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        int ch = ((Number) changed).intValue();
        Object result = ((Function3) c).invoke(p1, c0, Integer.valueOf(dirty(c0, ch, 1)));
        i0_2 scope = c0.v();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(p1, nc, Integer.valueOf(ch | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        int ch = ((Number) changed).intValue();
        Object result = ((Function4) c).invoke(p1, p2, c0, Integer.valueOf(dirty(c0, ch, 2)));
        i0_2 scope = c0.v();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(p1, p2, nc, Integer.valueOf(ch | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        int ch = ((Number) changed).intValue();
        Object result = ((Function5) c).invoke(p1, p2, p3, c0, Integer.valueOf(dirty(c0, ch, 3)));
        i0_2 scope = c0.v();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(p1, p2, p3, nc, Integer.valueOf(ch | 1));
        }
        return result;
    }
}
