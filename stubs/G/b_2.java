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
public class b_2 implements ads.persistent.ComposableContent, lambdas.ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>, w5.f_2, w5.g_2, functions.ComposableLambda2, functions.ComposableLambda3,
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

    private void trackRead(o_2 composer) {
        if (!b) {
            return;
        }
        // Unlike the library, which first marks the scope as used through the composer, this stub
        // only stores the scope.
        i0_2 scope = composer.recomposeScope();
        if (scope == null) {
            return;
        }
        if (g_2.c(d, scope)) {
            d = scope;
            return;
        }
        if (e == null) {
            e = new java.util.ArrayList<>();
            e.add(scope);
            return;
        }
        for (int i = 0; i < e.size(); i++) {
            if (g_2.c(e.get(i), scope)) {
                e.set(i, scope);
                return;
            }
        }
        e.add(scope);
    }

    private int dirty(o_2 composer, int changed, int slot) {
        return changed | g_2.a(composer.g(this) ? 2 : 1, slot);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        Object result = ((Function2) c).invoke(c0, Integer.valueOf(dirty(c0, ((Number) changed).intValue(), 0)));
        c0.v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        Object result = ((Function3) c).invoke(p1, c0, Integer.valueOf(dirty(c0, ((Number) changed).intValue(), 1)));
        c0.v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        Object result = ((Function4) c).invoke(p1, p2, c0, Integer.valueOf(dirty(c0, ((Number) changed).intValue(), 2)));
        c0.v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        o_2 c0 = ((o_2) composer).V(a);
        trackRead(c0);
        Object result = ((Function5) c).invoke(p1, p2, p3, c0, Integer.valueOf(dirty(c0, ((Number) changed).intValue(), 3)));
        c0.v();
        return result;
    }
}
