package app.components;

/** Stand-in: Decompose's ComponentContext (com.arkivanov.decompose.ComponentContext), under the name the code uses; its instance keeper is answered under the app name app.keeper.InstanceKeeper; the same context as I1.d_2, whose members the real getters answer. */
public interface ComponentContextHolder extends com.arkivanov.decompose.ComponentContext, I1.d_2 {
    @Override
    default app.keeper.InstanceKeeper getInstanceKeeper() {
        return new Keeper(c());
    }

    @Override
    default com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() {
        return a();
    }

    @Override
    default com.arkivanov.essenty.statekeeper.StateKeeper getStateKeeper() {
        return d();
    }

    @Override
    default com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
        return b();
    }

    @Override
    default com.arkivanov.decompose.ComponentContextFactory getComponentContextFactory() {
        return e();
    }

    /** The context's instance keeper (I1.d_2.c) under the app name; an instance kept by another name is answered as a KeptInstance. */
    final class Keeper implements app.keeper.InstanceKeeper {
        public final O4.e_2 keeper;

        public Keeper(O4.e_2 keeper) {
            this.keeper = keeper;
        }

        @Override
        public app.instances.KeptInstance get(Object key) {
            com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance instance = keeper.get(key);
            if (instance == null || instance instanceof app.instances.KeptInstance) {
                return (app.instances.KeptInstance) instance;
            }
            // An instance of any other type comes back as a new wrapper that only forwards
            // onDestroy, not as the object that was put, while essenty's InstanceKeeper returns
            // the stored instance itself.
            return instance::onDestroy;
        }

        @Override
        public void put(Object key, com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance instance) {
            keeper.put(key, instance);
        }

        @Override
        public com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance remove(Object key) {
            return keeper.remove(key);
        }
    }
}
