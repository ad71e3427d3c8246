package app.lazy2;

import x5.u_2;

public final class BeyondBoundsCheck implements c0.d_2 {
   public final int $direction;
   public final u_2 $itemInfo;
   public final LazyListBeyondBoundsModifier this$0;

   public BeyondBoundsCheck(LazyListBeyondBoundsModifier modifier, u_2 itemInfo, int direction) {
      this.this$0 = modifier;
      this.$itemInfo = itemInfo;
      this.$direction = direction;
   }

   @Override
   public boolean a() {
      Interval interval = (Interval)this.$itemInfo.a;
      return this.this$0.isItemBeyondBounds(interval, this.$direction);
   }
}
