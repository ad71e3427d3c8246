/*
 * A one-argument lambda with two behaviours chosen by $variable. With 0, it tests whether a value
 * can be saved, asking the registry, or answering true when the registry is null. With any other
 * value, it builds a SaveableStateHolderImpl from the registry and the argument cast to Map.
 */
package app.lazy2;

import java.util.Map;

public final class RegistryFunction extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickLambda {
   public final int $variable;
   public final H.l_2 $registry;

   public RegistryFunction(H.l_2 registry, int variable) {
      super(1);
      this.$variable = variable;
      this.$registry = registry;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.$variable) {
      case 0:
         H.l_2 registry = this.$registry;
         boolean canBeSaved = true;
         if (registry != null) {
            canBeSaved = registry.c(o);
         }

         return canBeSaved;
      default:
         return new SaveableStateHolderImpl(this.$registry, (Map)o);
      }
   }
}
