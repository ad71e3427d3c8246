/*
 * Holds the collaborators the ad store needs, in final fields set once by the constructor: a store
 * factory, hint storage and hint changes, the ad repository and policy, analytics events and
 * remote config. AdsStoreHolder reads storeFactory to create the store and hands the whole object
 * to AdsIntentHandler, which logs the show click through gameEvents and passes it on to its
 * suspend steps.
 */
package ads.init;

import kotlin.jvm.internal.Intrinsics;
import app.ads.AdsPolicy;
import app.ads.AdsRepository;
import app.analytics.GameEvents;
import app.config.RemoteConfig;
import app.hints.HintChanges;
import app.hints.HintRepository;
import app.hints.HintStorage;

public final class AdsDependencies {
  public final HintStorage adsSettings;
  public final AdsPolicy adsPolicy;
  public final AdsRepository adsRepository;
  public final GameEvents gameEvents;
  public final RemoteConfig gameRemoteConfig;
  public final HintChanges hintChanges;
  public final com.arkivanov.mvikotlin.core.store.StoreFactory storeFactory;

  /**
   * hintRepository is kept as adsSettings under its HintStorage type.
   */
  public AdsDependencies(com.arkivanov.mvikotlin.core.store.StoreFactory storeFactory, HintRepository hintRepository, HintChanges hintChanges, AdsRepository adsRepository, AdsPolicy adsPolicy, GameEvents gameEvents, RemoteConfig remoteConfig) {
    // Only storeFactory, hintChanges, gameEvents and remoteConfig pass through Intrinsics.checkNotNullParameter. The other
    // three are stored as given.
    Intrinsics.checkNotNullParameter(storeFactory, "storeFactory");
    Intrinsics.checkNotNullParameter(hintChanges, "hintChanges");
    Intrinsics.checkNotNullParameter(gameEvents, "gameEvents");
    // The null check reports the field name gameRemoteConfig, not the parameter name remoteConfig.
    Intrinsics.checkNotNullParameter(remoteConfig, "gameRemoteConfig");
    this.storeFactory = storeFactory;
    this.adsSettings = hintRepository;
    this.hintChanges = hintChanges;
    this.adsRepository = adsRepository;
    this.adsPolicy = adsPolicy;
    this.gameEvents = gameEvents;
    this.gameRemoteConfig = remoteConfig;
  }
}
