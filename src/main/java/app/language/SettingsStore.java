/*
 * Builds an MVIKotlin store from AppContext and presents it through the c2.c interface, forwarding
 * each call straight to the inner store.
 */
package app.language;

import app.game.screen.ScreenFunctionReference;
import app.ui.SubmitButtonKt;

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper;

/**
 * The settings store: it starts in LoadingState, reads the settings once at start (the Unit
 * action), runs intents in LanguageViewModel and folds its messages with SettingsReducer.
 */
public final class SettingsStore implements c2.c {
    public final g2.b_2 store;

    public SettingsStore(AppContext appContext) {
        // A constructor reference to LanguageViewModel, bound to appContext as its
        // SettingsStoreFactory, from which the store makes its executor.
        ScreenFunctionReference executorFactory = new ScreenFunctionReference(0, appContext, LanguageViewModel.class, "<init>",
                "<init>(Lcom/example/wordguesser/game/settings/domain/SettingsStoreFactory;)V", 0, 17);
        // Starting in LoadingState means SettingsReducer drops partial effects until the
        // executor's first ShowDictionaryEffect.
        this.store = SubmitButtonKt.createStore(appContext.storeFactory, "SettingsStore", LoadingState.INSTANCE,
                new SimpleBootstrapper(kotlin.Unit.INSTANCE), executorFactory, SettingsReducer.INSTANCE);
    }

    /** Sends an intent (a ThemeOption) to the store. */
    public final void e(Object intent) {
        this.store.e(intent);
    }

    @Override
    public final void accept(Object intent) {
        // accept and e take the same path, so either can be used to send an intent.
        e(intent);
    }

    @Override
    public final void a() {
        this.store.a();
    }

    @Override
    public final Object b() {
        return (SettingsUiState) this.store.f.c;
    }

    @Override
    public final a2.a_2 c(a2.c observer) {
        return this.store.g.e(observer);
    }

    @Override
    public final a2.a_2 d(a2.c observer) {
        return this.store.f.e(observer);
    }
}
