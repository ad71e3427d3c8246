/*
 * A c0.d_2 check that asks the modifier whether items lie beyond the interval held in a shared
 * ObjectRef, in a fixed direction.
 */
package app.lazy2;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsCheck implements c0.d_2 {
   public final int $direction;
   public final Ref.ObjectRef $itemInfo;
   public final LazyListBeyondBoundsModifier this$0;

   public BeyondBoundsCheck(LazyListBeyondBoundsModifier modifier, Ref.ObjectRef itemInfo, int direction) {
      this.this$0 = modifier;
      this.$itemInfo = itemInfo;
      this.$direction = direction;
   }

   @Override
   public boolean a() {
      // The ref is read on each call, so an interval stored into element after construction is the
      // one tested.
      Interval interval = (Interval)this.$itemInfo.element;
      return this.this$0.isItemBeyondBounds(interval, this.$direction);
   }
}
