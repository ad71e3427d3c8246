/*
 * Builder for e_2 maps that passes only g0_2 keys and M0_2 values to D.e_2; other types get false,
 * null or the caller's default without a lookup.
 */
package ads.persistent;

import D.o_2;

import j$.util.Map$_CC;

import y.M0_2;
import y.g0_2;

public final class d_2 extends D.e_2 {
   public e_2 g;

   public d_2(D.c map) {
      super(map);
   }

   public boolean containsKey(Object key) {
      if(!(key instanceof g0_2)) {
         return false;
      }
      return super.containsKey((g0_2)key);
   }

   public boolean containsValue(Object value) {
      if(!(value instanceof M0_2)) {
         return false;
      }
      return super.containsValue((M0_2)value);
   }

   public Object get(Object key) {
      if(!(key instanceof g0_2)) {
         return null;
      }
      return (M0_2)super.get((g0_2)key);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      if(!(key instanceof g0_2)) {
         return defaultValue;
      }
      return (M0_2)Map$_CC.$default$getOrDefault(this, (g0_2)key, (M0_2)defaultValue);
   }

   // Reuses the last built map while the root node is unchanged.
   public e_2 d() {
      o_2 root = this.c;
      e_2 built = this.g;
      // g must already be set, as e_2's builder methods do; the root is compared by reference, so
      // an untouched root returns g again, else b is reset and a new e_2 is built from c and c().
      if(root != built.a) {
         this.b = new F.b_2();
         built = new e_2(this.c, this.c());
      }

      this.g = built;
      return built;
   }

   public Object remove(Object key) {
      if(!(key instanceof g0_2)) {
         return null;
      }
      return (M0_2)super.remove((g0_2)key);
   }
}
