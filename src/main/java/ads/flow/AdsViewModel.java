/*
 * Holds the ads store and config and exposes stateFlow, which feeds states derived from adsStore
 * through ActionLambda body 0.
 */
package ads.flow;

import kotlin.jvm.internal.Intrinsics;
import ads.init.AdsStoreHolder;

import ads.config.AdsConfig;

import app.game.screen.UiModel;


public final class AdsViewModel implements UiModel {
   public final AdsStoreHolder adsStore;
   public final AdsConfig analytics;
   public final T1.a_2 stateFlow;

   public AdsViewModel(AdsStoreHolder adsStore, AdsConfig analytics) {
      // Only adsStore is null-checked here; a null analytics fails later, when the first state is
      // mapped.
      Intrinsics.checkNotNullParameter(adsStore, "adsStore");
      this.adsStore = adsStore;
      this.analytics = analytics;
      e7.b_2 states = K1.c.q(adsStore);
      ActionLambda action = new ActionLambda(0, this);
      this.stateFlow = new T1.a_2(states, action);
   }
}
