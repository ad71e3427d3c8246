/*
 * A save function that reads a SaveableStateHolderImpl's map through d() and returns null in place
 * of an empty map, so only non-empty maps are handed back.
 */
package app.lazy2;

import java.util.Map;

public final class NonEmptyMapSaver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final NonEmptyMapSaver INSTANCE = new NonEmptyMapSaver(2);

   public NonEmptyMapSaver(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object holder) {
      Map saved = ((SaveableStateHolderImpl)holder).d();
      if (saved.isEmpty()) {
         saved = null;
      }

      return saved;
   }
}
