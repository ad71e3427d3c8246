/*
 * A saveable state holder that sends registry operations (b, c, d, e) to an H.m_2. That H.m_2 is
 * built from the restored map and a RegistryFunction check against the parent registry. Content
 * and removal calls go instead to a wrapped H.d_2 kept in a composition state value. That value
 * starts out null and must be set before a or f is called, or they throw IllegalArgumentException.
 */
package app.lazy2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import y.N0_2;
import y.O_2;
import y.b0_2;
import y.i0_2;

public final class SaveableStateHolderImpl implements H.l_2, H.d_2 {
   public final H.l_2 delegate;
   public final b0_2 wrappedHolder = y.p_2.H(null, O_2.e);
   /**
    * d walks this set in insertion order, passing each value to the wrapped holder's a.
    */
   public final LinkedHashSet registeredValues = new LinkedHashSet();

   public SaveableStateHolderImpl(H.l_2 parentRegistry, Map restored) {
      // The parent may be null, and the check then accepts every value.
      RegistryFunction canBeSaved = new RegistryFunction(parentRegistry, 0);
      N0_2 localRegistry = H.n_2.a;
      this.delegate = new H.m_2(restored, canBeSaved);
   }

   @Override
   public void a(Object value) {
      H.d_2 holder = (H.d_2)this.wrappedHolder.getValue();
      if (holder == null) {
         throw new IllegalArgumentException("null wrappedHolder".toString());
      } else {
         holder.a(value);
      }
   }

   @Override
   public A1.c b(String key, kotlin.jvm.functions.Function0 valueProvider) {
      return this.delegate.b(key, valueProvider);
   }

   @Override
   public boolean c(Object value) {
      return this.delegate.c(value);
   }

   /**
    * When a wrapped holder is present, each registered value is first passed to its a. The
    * delegate's map is read only after that.
    */
   @Override
   public Map d() {
      H.d_2 holder = (H.d_2)this.wrappedHolder.getValue();
      if (holder != null) {
         Iterable values = (Iterable)this.registeredValues;
         Iterator iterator = values.iterator();

         while(iterator.hasNext()) {
            holder.a(iterator.next());
         }
      }

      return this.delegate.d();
   }

   @Override
   public Object e(String key) {
      return this.delegate.e(key);
   }

   @Override
   public void f(Object key, G.b_2 content, y.o_2 composer, int changed) {
      composer.V(-697180401);
      H.d_2 holder = (H.d_2)this.wrappedHolder.getValue();
      if (holder == null) {
         throw new IllegalArgumentException("null wrappedHolder".toString());
      } else {
         // Keeps only the bits of changed covered by 112 and ORs in 520; for example, changed 0x7F
         // becomes 112 | 520 = 632.
         holder.f(key, content, composer, changed & 112 | 520);
         y.p_2.c(key, new K.o_2(this, 15, key), composer);
         // When the composer returns a scope, an A0.d_2 holding the same changed, this holder, key
         // and content is stored in scope.d.
         i0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new A0.d_2(changed, 6, this, key, content);
         }

      }
   }
}
