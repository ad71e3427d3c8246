/*
 * A two-argument lambda that re-calls k6.t_2.d with its captured provider, modifier, state and
 * content, passing on the composer it receives.
 */
package app.lazy2;

import app.internal.n0_2;

public final class SubcompositionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int $changed;
   public final kotlin.jvm.functions.Function2 $content;
   public final K.l_2 $modifier;
   public final kotlin.jvm.functions.Function0 $provider;
   public final n0_2 $state;

   public SubcompositionLambda(E5.c provider, K.l_2 modifier, n0_2 state, kotlin.jvm.functions.Function2 content, int changed) {
      super(2);
      this.$provider = provider;
      this.$modifier = modifier;
      this.$state = state;
      this.$content = content;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      y.o_2 composer = (y.o_2)o;
      ((Number)o1).intValue();
      // The second argument is read as an int but not used. The captured flags get bit 0 set
      // before y.p_2.P; for example, 4 becomes 5.
      int changed = y.p_2.P(this.$changed | 1);
      k6.t_2.d((E5.c)this.$provider, this.$modifier, this.$state, this.$content, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
