/*
 * A two-argument lambda that re-calls one of two content functions with the captured owner,
 * target, index and content. The constructor that was used fixes which function is called.
 */
package app.lazy2;

import work.util.D_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int $changed;
   public final Object $content;
   public final int $index;
   public final Object $owner;
   public final Object $target;
   public final int $variable;

   public ContentLambda(Object target, int index, r_2 owner, G.b_2 content, int changed) {
      super(2);
      // Variant 1 calls k7.e_2.d and casts owner to r_2 and content to G.b_2.
      this.$variable = 1;
      this.$target = target;
      this.$index = index;
      this.$owner = owner;
      this.$content = content;
      this.$changed = changed;
   }

   public ContentLambda(q.p_2 owner, Object target, int index, Object content, int changed) {
      super(2);
      // Variant 0 calls D_2.c and casts owner to q.p_2.
      this.$variable = 0;
      this.$owner = owner;
      this.$target = target;
      this.$index = index;
      this.$content = content;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.$variable) {
      case 0: {
         y.o_2 composer = (y.o_2)o;
         ((Number)o1).intValue();
         // The captured flags are ORed with 1 before y.p_2.P, so bit 0 is always set; for example,
         // 6 becomes 7.
         int changed = y.p_2.P(this.$changed | 1);
         D_2.c((q.p_2)this.$owner, this.$target, this.$index, this.$content, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      // Any value other than 0 lands here, though the constructors only ever set 1.
      default: {
         y.o_2 composer = (y.o_2)o;
         ((Number)o1).intValue();
         int changed = y.p_2.P(this.$changed | 1);
         k7.e_2.d(this.$target, this.$index, (r_2)this.$owner, (G.b_2)this.$content, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
