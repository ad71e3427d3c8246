package ads.init;

import kotlin.jvm.internal.Intrinsics;

public final class AdsIntentHandler extends f2.e_2 {
  public final AdsDependencies deps;

  public AdsIntentHandler(AdsDependencies deps) {
    this.deps = deps;
  }

  @Override
  public final void c(Object step) {
    onStep((NextStep) step);
  }

  @Override
  public final void d(Object rawIntent) {
    AdIntentKind intent = (AdIntentKind) rawIntent;
    Intrinsics.checkNotNullParameter(intent, "intent");
    boolean isLoad = intent.equals(AdIntent.load);
    AdsDependencies adsDependencies = this.deps;
    if (isLoad) {
      // load starts a preload coroutine and does not change state here.
      N5.C_2.r(this.b, null, null, new AdPreloadSuspendLambda(adsDependencies, null), 3);
    } else if (intent.equals(AdIntent.showClicked)) {
      // The step runs before the event is logged.
      onStep(new NextStep(true));
      adsDependencies.gameEvents.tracker.logEvent("ad_show_clicked", k5.w_2.a);
    } else {
      // Any intent other than the two known ones throws.
      throw new M3.k_2(0);
    }
  }

  public final void onStep(NextStep action) {
    Intrinsics.checkNotNullParameter(action, "action");
    // Captures the state current at call time, cast to AdState.
    N5.C_2.r(this.b, null, null, new AdInitSuspendLambda((AdState) g(), this, this.deps, action, null), 3);
  }

  /** adInit's name for dispatch: the state replaces the store's state (LatestStateReducer). */
  public final void setState(AdState state) {
    dispatch(state);
  }

  /** adInit's name for forward: asks for one more step, which arrives at c and runs onStep. */
  public final void setNextStep(NextStep step) {
    forward(step);
  }
}
