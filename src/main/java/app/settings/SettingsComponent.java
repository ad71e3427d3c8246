/*
 * Settings screen component built around a SettingsStore. It reuses a store already retained in
 * the component context's instance store under the SettingsStore class key, or creates one from
 * the app context and registers it there. It keeps the host callbacks for closing the screen,
 * reporting state changes and a follow-up action, which StateEffectCollector invokes for store
 * events. Event handling is wired to the lifecycle through StateMapper kind 0, and the screen's UI
 * state comes from StateMapper kind 1.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.di.DefaultDispatchers;

import app.language.AppContext;
import app.language.SettingsStore;

import app.game.screen.ScreenComponent;
import app.game.screen.ViewModelAction;
import app.game.screen.ViewModelConsumer;

import kotlin.jvm.internal.Reflection;


public final class SettingsComponent implements ScreenComponent {

    public final T1.a_2 stateHolder;
    public final AppContext settingsStoreFactory;
    public final SettingsStore settingsStore;
    public final kotlin.jvm.functions.Function0 onCloseSettingsScreen;
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Only the dispatchers, app context and component context are null-checked; the three
     * callbacks are stored as given.
     */
    public SettingsComponent(DefaultDispatchers defaultDispatchers, AppContext appContext, I1.d_2 componentContext, ViewModelAction onCloseSettingsScreen, ViewModelConsumer onStateChange, ViewModelAction onAction) {
        Intrinsics.checkNotNullParameter(defaultDispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(appContext, "settingsStoreFactory");
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.settingsStoreFactory = appContext;
        this.onCloseSettingsScreen = onCloseSettingsScreen;
        this.onStateChange = onStateChange;
        this.onAction = onAction;
        O4.e_2 instanceStore = componentContext.c();
        kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(SettingsStore.class);
        Intrinsics.checkNotNullParameter(instanceStore, "<this>");
        // Reuse the retained store instance, or create and register a new one
        V1.a_2 retainedInstance = (V1.a_2) instanceStore.b.get(kClass);
        if (retainedInstance == null) {
            AppContext appContext2 = this.settingsStoreFactory;
            appContext2.getClass();
            retainedInstance = new Z1.a_2(new SettingsStore(appContext2));
            instanceStore.x(kClass, retainedInstance);
        }
        Z1.a_2 instanceFactory = (Z1.a_2) retainedInstance;
        SettingsStore instance = (SettingsStore) instanceFactory.a;
        this.settingsStore = instance;
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.a();
        Y1.a_2 lifecycleState = Y1.a_2.CREATE_DESTROY;
        // Passes the lifecycle, its CREATE_DESTROY span, the UI dispatcher and StateMapper kind 0,
        // which connects store events to StateEffectCollector.
        Y2.a_2.k(lifecycle, lifecycleState, defaultDispatchers.ui, new StateMapper(this, 0));
        e7.b_2 stateFlow = K1.c.q(instance);
        // Pairs the store's state source with StateMapper kind 1, which turns each store state
        // into EmptyState or ReadyState.
        this.stateHolder = new T1.a_2(stateFlow, new StateMapper(this, 1));
    }
}
