package app.util;

import com.arkivanov.essenty.lifecycle.b_2;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.f_2;

/**
 * Stand-in: Decompose's DefaultComponentContext, under the name the level screen's factory uses: a
 * lifecycle, an instance keeper, a state keeper and a back handler. child makes the context of a
 * child component (Decompose's childContext): its own lifecycle, which follows this one's, and its
 * own instance keeper, until destroy.
 */
public class ComponentContextHolder implements screens.ComponentContextHolder {
    public final com.arkivanov.essenty.lifecycle.d_2 lifecycle;
    public final O4.e_2 instanceKeeper;
    public final W1.f_2 stateKeeper;
    public final U1.d_2 backHandler;
    private I1.d_2 parent;
    private b_2 follower;

    public ComponentContextHolder(com.arkivanov.essenty.lifecycle.d_2 lifecycle, O4.e_2 instanceKeeper, W1.f_2 stateKeeper, U1.d_2 backHandler) {
        this.lifecycle = lifecycle;
        this.instanceKeeper = instanceKeeper;
        this.stateKeeper = stateKeeper;
        this.backHandler = backHandler;
    }

    /** A context over a given lifecycle and instance keeper, with a state keeper and a back handler of its own. */
    public ComponentContextHolder(com.arkivanov.essenty.lifecycle.d_2 lifecycle, O4.e_2 instanceKeeper) {
        this(lifecycle, instanceKeeper, new W1.f_2(), new U1.d_2());
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return lifecycle;
    }

    @Override
    public U1.d_2 b() {
        return backHandler;
    }

    @Override
    public O4.e_2 c() {
        return instanceKeeper;
    }

    @Override
    public W1.f_2 d() {
        return stateKeeper;
    }

    /** The context of a child of parent: its lifecycle moves with the parent's (and ends with it). */
    public static ComponentContextHolder child(I1.d_2 parent) {
        f_2 registry = new f_2();
        // The child gets a new instance keeper, state keeper and back handler here, none linked to
        // the parent's, whereas Decompose's childContext takes a key and derives all three from
        // the parent context's own.
        ComponentContextHolder child = new ComponentContextHolder(registry, new O4.e_2());
        child.parent = parent;
        child.follower = new b_2() {
            @Override
            public void onCreate() {
                registry.onCreate();
            }

            @Override
            public void onStart() {
                registry.onStart();
            }

            @Override
            public void onResume() {
                registry.onResume();
            }

            @Override
            public void onPause() {
                registry.onPause();
            }

            @Override
            public void onStop() {
                registry.onStop();
            }

            @Override
            public void onDestroy() {
                child.destroy();
            }
        };
        // Subscribing brings the child up to the parent's state at once.
        parent.a().s(child.follower);
        return child;
    }

    /** Ends a child context: its lifecycle goes down to DESTROYED and its kept instances are destroyed. */
    public void destroy() {
        if (parent != null) {
            parent.a().h(follower);
            parent = null;
        }
        if (lifecycle instanceof f_2) {
            LifecycleRegistryExtKt.create((f_2) lifecycle);
            LifecycleRegistryExtKt.destroy((f_2) lifecycle);
        }
        instanceKeeper.destroy();
    }
}
