/*
 * Two-argument factory whose variant selects one of four products built from the invoke arguments
 * and the bound AppComponent2's services. Variant 0 ignores both arguments and builds an ads view
 * model, and variant 1 builds a dictionary context. Variant 2 builds the game component and hands
 * it a fresh variant-0 factory. Every other variant builds the game screen. Each branch casts its
 * arguments to the types it expects, so a wrong pair fails with ClassCastException.
 */
package app.di;

import ads.config.AdsConfig;
import ads.flow.AdsViewModel;
import ads.init.AdsStoreHolder;
import app.analytics.GameEvents;
import app.database.DictionaryDatabase;
import app.dictionary.DictionaryContext;
import app.domain.DictionaryType;
import app.game.GameStoreFactory;
import app.help.HelpRequest;
import app.game.screen.GameComponent;
import app.game.screen.ScreenContext;
import app.hints.GameStorage;
import app.hints.HintsStorage;
import app.language.AppContext;
import app.play.GameScreen;
import app.store.StoreWrapper;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import kotlin.jvm.functions.Function2;

public final class FactoryFunction2 implements Function2 {
    public final int variant;
    public final AppComponent2 component;

    public FactoryFunction2(AppComponent2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AppComponent2 appComponent2 = this.component;
                CoreModule coreModule = appComponent2.coreModule;
                // The ads store holder is resolved in the core module's container under its own
                // key, while the ads config is read directly from the core module's bindings
                // field.
                AdsStoreHolder adsStoreHolder = (AdsStoreHolder) coreModule.getContainer().getOrComputeCached("com.example.wordguesser.game.ads.domain.AdsStore", new ProviderLambda(appComponent2, 5));
                AdsConfig adsConfig = coreModule.bindings.getAdsConfig();
                return new AdsViewModel(adsStoreHolder, adsConfig);
            case 1:
                DictionaryDatabase dictionaryDatabase = (DictionaryDatabase) obj;
                DictionaryType dictionaryType = (DictionaryType) obj2;
                return new DictionaryContext(this.component.storeModule.config, dictionaryDatabase, dictionaryType);
            case 2:
                I1.d_2 gameComponentContext = (I1.d_2) obj;
                HelpRequest gameArgs = (HelpRequest) obj2;
                AppComponent2 appComponent23 = this.component;
                ProviderLambda providerLambda = new ProviderLambda(appComponent23, 1);
                // The game store factory is kept in the component's own registry rather than a
                // module container.
                GameStoreFactory gameStoreFactory = (GameStoreFactory) appComponent23.registry.getOrComputeCached("com.example.wordguesser.game.store.GameStoreFactory", providerLambda);
                GameConfig gameConfig = appComponent23.storeModule.config;
                LevelScreenFactory levelScreenFactory = new LevelScreenFactory(appComponent23);
                AppContext appContext = (AppContext) appComponent23.coreModule.getContainer().getOrComputeCached("com.example.wordguesser.game.settings.domain.SettingsStoreFactory", new ProviderLambda(appComponent23, 2));
                // The new FactoryFunction2 with variant 0 is the ads view model branch above; the
                // hint storage from getHintStorage is cast to HintsStorage before it is passed in.
                return new GameComponent(gameStoreFactory, gameConfig, levelScreenFactory, appContext, new FactoryFunction2(appComponent23, 0), (HintsStorage) appComponent23.getHintStorage(), gameComponentContext, gameArgs);
            // Any variant above 2 ends here; the store factory, game events and game storage are
            // wrapped together in a StoreWrapper before the screen is built with the shared
            // config.
            default:
                I1.d_2 screenComponentContext = (I1.d_2) obj;
                ScreenContext screenContext = (ScreenContext) obj2;
                AppComponent2 appComponent24 = this.component;
                StoreFactory storeFactory = appComponent24.getStoreFactory();
                GameEvents gameEvents = appComponent24.getGameEvents();
                GameStorage gameStorage = appComponent24.getGameStorage();
                return new GameScreen(new StoreWrapper(storeFactory, gameEvents, gameStorage), appComponent24.storeModule.config, screenComponentContext, screenContext);
        }
    }
}
