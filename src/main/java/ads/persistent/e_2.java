/*
 * Map type over D.c, built from a root node and size, that is also a y.CompositionLocalMap and a
 * j$.util.Map. Lookups admit only g0_2 keys and M0_2 values; builder() and f_3() each open a d_2
 * seeded with this map, and default Map methods such as compute, merge and replace delegate to
 * j$.util.Map$_CC.
 */
package ads.persistent;

import D.o_2;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import y.M0_2;
import y.e0_2;
import y.g0_2;

public final class e_2 extends D.c implements y.CompositionLocalMap, Map {
   /**
    * Shared instance with root o_2.e and size 0, created once at class load.
    */
   public static final e_2 d = new e_2(o_2.e, 0);

   public e_2(o_2 root, int size) {
      super(root, size);
   }

   /**
    * Seeding g with this lets a builder whose root still matches this map's root return this same
    * instance from d().
    */
   public B.d_2 builder() {
      d_2 mapBuilder = new d_2(this);
      mapBuilder.g = this;
      return mapBuilder;
   }

   public Object compute(Object key, BiFunction function) {
      return Map$_CC.$default$compute(this, key, function);
   }

   public Object computeIfAbsent(Object key, Function function) {
      return Map$_CC.$default$computeIfAbsent(this, key, function);
   }

   public Object computeIfPresent(Object key, BiFunction function) {
      return Map$_CC.$default$computeIfPresent(this, key, function);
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

   public D.e_2 f_3() {
      d_2 mapBuilder = new d_2(this);
      mapBuilder.g = this;
      return mapBuilder;
   }

   public void forEach(BiConsumer consumer) {
      Map$_CC.$default$forEach(this, consumer);
   }

   public Object get(Object key) {
      // A non-g0_2 key, null included, returns null at once, since instanceof is false for null.
      if(!(key instanceof g0_2)) {
         return null;
      }
      return (M0_2)super.get((g0_2)key);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      // For a g0_2 key the default is cast to M0_2, so a non-null default of another type throws
      // ClassCastException; null passes.
      if(!(key instanceof g0_2)) {
         return defaultValue;
      }
      return (M0_2)Map$_CC.$default$getOrDefault(this, (g0_2)key, (M0_2)defaultValue);
   }

   public Object merge(Object key, Object value, BiFunction function) {
      return Map$_CC.$default$merge(this, key, value, function);
   }

   public Object putIfAbsent(Object key, Object value) {
      return Map$_CC.$default$putIfAbsent(this, key, value);
   }

   public boolean remove(Object key, Object value) {
      return Map$_CC.$default$remove(this, key, value);
   }

   public Object replace(Object key, Object value) {
      return Map$_CC.$default$replace(this, key, value);
   }

   public void replaceAll(BiFunction function) {
      Map$_CC.$default$replaceAll(this, function);
   }

   public boolean replace(Object key, Object oldValue, Object newValue) {
      return Map$_CC.$default$replace(this, key, oldValue, newValue);
   }
}
