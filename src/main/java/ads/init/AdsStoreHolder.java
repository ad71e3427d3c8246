/*
 * Builds one store named AdsStore that starts in AdNotInitialized with a null error, gets its
 * handler from a reference to the AdsIntentHandler constructor bound to the dependencies, and
 * replaces its state through LatestStateReducer. The interface methods forward to that store: b
 * casts store.f.c to AdState, and c and d attach collectors to the store's g and f members.
 */
package ads.init;

import app.game.screen.ScreenFunctionReference;
import app.ui.SubmitButtonKt;

public final class AdsStoreHolder implements c2.c {
  public final g2.b_2 store;

  public AdsStoreHolder(AdsDependencies deps) {
    AdNotInitialized notInitialized = new AdNotInitialized((Throwable) null);
    AdsNoOpTask adsNoOpTask = new AdsNoOpTask(2);
    ScreenFunctionReference screenFunctionReference = new ScreenFunctionReference(0, deps, AdsIntentHandler.class, "<init>", "<init>(Lme/example/wordguesser/game/ads/domain/AdsStoreFactory;)V", 0, 6);
    LatestStateReducer reducer = LatestStateReducer.instance;
    this.store = SubmitButtonKt.createStore(deps.storeFactory, "AdsStore", notInitialized, adsNoOpTask, screenFunctionReference, reducer);
  }

  @Override
  public final void a() {
    this.store.a();
  }

  @Override
  public final Object b() {
    return (AdState) this.store.f.c;
  }

  @Override
  public final a2.a_2 c(a2.c collector) {
    return this.store.g.e(collector);
  }

  @Override
  public final a2.a_2 d(a2.c collector) {
    return this.store.f.e(collector);
  }
}
