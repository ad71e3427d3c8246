/*
 * Ad panel state for an error, whose equality, hash and text all come from its single retry
 * callback.
 */
package ads.flow;

import kotlin.jvm.internal.Intrinsics;
import w5.Function0;


public final class ErrorState implements AdState {
   public final Function0 onRetry;

   public ErrorState(Function0 onRetry) {
      this.onRetry = onRetry;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState that = (ErrorState)other;
         // areEqual is null-safe, so two instances holding null callbacks are equal.
         return !Intrinsics.areEqual(this.onRetry, that.onRetry)?false:true;
      }
   }

   public int hashCode() {
      return this.onRetry.hashCode();
   }

   public String toString() {
      return "Error(onRetry=" + this.onRetry + ")";
   }
}
