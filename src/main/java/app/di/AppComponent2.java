/*
 * Resolves the game's services by delegating each getter to one of three scoped containers: the
 * core module's, the store module's or the parent component's. Every getter except
 * getMergingSavingHintStorage first checks that its source is a DIAware. It then calls
 * getOrComputeCached on that source's container with a fully qualified string key and a provider
 * lambda. Most providers are a ProviderLambda bound to this component and a variant number. The
 * component also owns a registry, used for the merging hint storage and by FactoryFunction2 for
 * the game store factory. All three modules arrive through the constructor; no getter creates
 * them.
 */
package app.di;

import android.content.Context;
import app.analytics.GameEvents;
import app.dictionary.DictionaryRepository;
import app.gplay.GooglePlayGamesAuthHolder;
import app.hints.GameStorage;
import app.hints.HintChanges;
import app.hints.HintRepository;
import app.hints.HintStorage;
import app.hints.LocalHintSource;
import app.inject.DIAware;
import app.remoteconfig.GameRemoteConfig;
import app.runtime.MultiTypeHolder;
import app.settings.JsonSettings;
import com.arkivanov.mvikotlin.core.store.StoreFactory;

public final class AppComponent2 implements DIAware {
    public final Context context;
    public final CoreModule coreModule;
    public final AppComponent parent;
    /**
     * Container owned by this scope, created with 26 as its constructor argument and exposed
     * through getContainer so that other classes can store component-level bindings in it.
     */
    public final MultiTypeHolder registry;
    public final StoreModule storeModule;

    public AppComponent2(Context context, StoreModule storeModule, CoreModule coreModule, AppComponent parent) {
        this.context = context;
        this.storeModule = storeModule;
        this.coreModule = coreModule;
        this.parent = parent;
        this.registry = new MultiTypeHolder(26);
    }

    @Override
    public final MultiTypeHolder getContainer() {
        return this.registry;
    }

    public final LocalHintSource getCurrentLevelStorage() {
        DIAware diAware = this.coreModule;
        // Requirement check: a source that is not DIAware has no container to query, so the call
        // fails with IllegalArgumentException("Failed requirement.") before any lookup; the same
        // guard repeats in the getters below.
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (LocalHintSource) diAware.getContainer().getOrComputeCached("@Named(value=local)com.example.wordguesser.game.store.domain.CurrentLevelStorage", new ProviderLambda(this, 12));
    }

    public final DictionaryRepository getDictionarySource() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (DictionaryRepository) diAware.getContainer().getOrComputeCached("com.example.wordguesser.game.level.DictionarySource", new ProviderLambda(this, 8));
    }

    public final GameEvents getGameEvents() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (GameEvents) diAware.getContainer().getOrComputeCached("com.example.wordguesser.analytics.GameEvents", new ProviderLambda(this, 0));
    }

    public final GameRemoteConfig getGameRemoteConfig() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (GameRemoteConfig) diAware.getContainer().getOrComputeCached("com.example.wordguesser.remoteconfig.GameRemoteConfig", new ProviderLambda(this, 17));
    }

    public final GameStorage getGameStorage() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (GameStorage) diAware.getContainer().getOrComputeCached("com.example.wordguesser.game.store.domain.GameStorage", new ProviderLambda(this, 23));
    }

    // Resolved from the parent component's scope rather than the core module.
    public final GooglePlayGamesAuthHolder getGooglePlayGamesAuthHolder() {
        AppComponent appComponent = this.parent;
        if (!(appComponent instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // IndexedLambda holds no reference to this component, so the provider it supplies cannot
        // draw on this scope's modules.
        return (GooglePlayGamesAuthHolder) ((DIAware) appComponent).getContainer().getOrComputeCached("com.example.wordguesser.game.store.domain.games.GooglePlayGamesAuthHolder", new IndexedLambda(11));
    }

    public final HintChanges getHintChanges() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (HintChanges) diAware.getContainer().getOrComputeCached("com.example.wordguesser.game.store.domain.HintChanges", new ProviderLambda(this, 14));
    }

    /**
     * Looked up in this component's own registry instead of a module container, with no
     * requirement check: the registry is final and created in the constructor, so it is never null
     * here.
     */
    public final HintRepository getMergingSavingHintStorage() {
        ProviderLambda providerLambda = new ProviderLambda(this, 13);
        return (HintRepository) this.registry.getOrComputeCached("com.example.wordguesser.game.store.domain.MergingSavingHintStorage", providerLambda);
    }

    public final HintStorage getHintStorage() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (HintStorage) diAware.getContainer().getOrComputeCached("@Named(value=local)com.example.wordguesser.game.store.domain.HintStorage", new ProviderLambda(this, 10));
    }

    public final JsonSettings getSettingsWithJson() {
        DIAware diAware = this.coreModule;
        if (!(diAware instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Like the local keys above, the @Named(value=main) prefix keeps this key distinct from
        // the bare SettingsWithJson type name.
        return (JsonSettings) diAware.getContainer().getOrComputeCached("@Named(value=main)com.example.wordguesser.util.settings.SettingsWithJson", new ProviderLambda(this, 4));
    }

    /**
     * Goes to the store module's container rather than the core module's, while the provider is
     * still bound to this component.
     */
    public final StoreFactory getStoreFactory() {
        StoreModule storeModule = this.storeModule;
        if (!(storeModule instanceof DIAware)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return (StoreFactory) storeModule.getContainer().getOrComputeCached("com.arkivanov.mvikotlin.core.store.StoreFactory", new ProviderLambda(this, 24));
    }
}
