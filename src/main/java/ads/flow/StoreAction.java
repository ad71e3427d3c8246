/*
 * Zero-argument callbacks bound to an AdsViewModel; invoke picks an AdIntent by caseIndex and
 * passes it to the store held by the view model's AdsStoreHolder.
 */
package ads.flow;

import kotlin.jvm.internal.Intrinsics;
import ads.init.AdIntent;
import ads.init.AdsStoreHolder;

import kotlin.Unit;

import w5.Function0;


// Click actions that send an intent to the ads store, selected by caseIndex.
public final class StoreAction implements Function0 {
   public final int caseIndex;
   public final AdsViewModel viewModel;

   public StoreAction(AdsViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         AdsViewModel owner = this.viewModel;
         Intrinsics.checkNotNullParameter(owner, "this$0");
         AdIntent intent = AdIntent.showClicked;
         AdsStoreHolder holder = owner.adsStore;
         // getClass only dereferences the holder, so a null adsStore throws NullPointerException
         // before the intent is sent.
         holder.getClass();
         holder.store.e(intent);
         return Unit.INSTANCE;
      // Only case 1 sends AdIntent.load; it is the clear-hints callback in ActionLambda's ready
      // state.
      case 1:
         AdsViewModel loadOwner = this.viewModel;
         Intrinsics.checkNotNullParameter(loadOwner, "this$0");
         AdIntent loadIntent = AdIntent.load;
         AdsStoreHolder loadHolder = loadOwner.adsStore;
         loadHolder.getClass();
         loadHolder.store.e(loadIntent);
         return Unit.INSTANCE;
      // Every index other than 0 and 1, including 2 used for retry, sends AdIntent.showClicked,
      // the same intent as case 0.
      default:
         AdsViewModel showOwner = this.viewModel;
         Intrinsics.checkNotNullParameter(showOwner, "this$0");
         AdIntent showIntent = AdIntent.showClicked;
         AdsStoreHolder showHolder = showOwner.adsStore;
         showHolder.getClass();
         showHolder.store.e(showIntent);
         return Unit.INSTANCE;
      }
   }
}
