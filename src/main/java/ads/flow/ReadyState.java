/*
 * Value-style ad panel state holding three click callbacks and a visibility flag, with equals,
 * hashCode and toString over all four fields.
 */
package ads.flow;

import kotlin.jvm.internal.Intrinsics;
import w5.Function0;


public final class ReadyState implements AdState {
   public final Function0 onWatchAdClick;
   public final Function0 onRateClick;
   public final boolean clearHintsVisible;
   public final Function0 onClearHintsClick;

   public ReadyState(Function0 onWatchAdClick, Function0 onRateClick, boolean clearHintsVisible, Function0 onClearHintsClick) {
      this.onWatchAdClick = onWatchAdClick;
      this.onRateClick = onRateClick;
      this.clearHintsVisible = clearHintsVisible;
      this.onClearHintsClick = onClearHintsClick;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState that = (ReadyState)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // callbacks compare through their own equals.
         if(!Intrinsics.areEqual(this.onWatchAdClick, that.onWatchAdClick))return false;
         if(!Intrinsics.areEqual(this.onRateClick, that.onRateClick))return false;
         if(this.clearHintsVisible != that.clearHintsVisible) {
            return false;
         } else if(!Intrinsics.areEqual(this.onClearHintsClick, that.onClearHintsClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Standard 31-multiplier hash in field order, with 1231 and 1237 as Boolean.hashCode for
      // true and false; e.g. hashes watch 1, rate 2, clear 3 and flag false give ((2 + 31) * 31 +
      // 1237) * 31 + 3 = 70063.
      return ((this.onRateClick.hashCode() + this.onWatchAdClick.hashCode() * 31) * 31 + (this.clearHintsVisible?1231:1237)) * 31 + this.onClearHintsClick.hashCode();
   }

   public String toString() {
      return "Ready(onWatchAdClick=" + this.onWatchAdClick + ", onRateClick=" + this.onRateClick + ", clearHintsVisible=" + this.clearHintsVisible + ", onClearHintsClick=" + this.onClearHintsClick + ")";
   }
}
