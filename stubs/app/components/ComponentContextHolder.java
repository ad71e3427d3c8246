package app.components;

/** Stand-in: Decompose's ComponentContext (com.arkivanov.decompose.ComponentContext), under the name the code uses; its instance keeper is answered under the app name app.keeper.InstanceKeeper. */
public interface ComponentContextHolder extends com.arkivanov.decompose.ComponentContext {
    @Override
    app.keeper.InstanceKeeper getInstanceKeeper();
}
