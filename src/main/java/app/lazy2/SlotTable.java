/*
 * Caches one content function per key in an insertion-ordered map, so repeated lookups return the
 * same G.b_2 while a key keeps its index. consume reads an entry's slot value. For an unknown key,
 * it instead calls b on the q.p_2 that providerFactory produces.
 */
package app.lazy2;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public final class SlotTable {
   public final kotlin.jvm.functions.Function0 providerFactory;
   public final H.d_2 registry;
   public final LinkedHashMap slots;

   public SlotTable(H.d_2 registry, l.m_2 providerFactory) {
      this.registry = registry;
      this.providerFactory = providerFactory;
      this.slots = new LinkedHashMap();
   }

   public final kotlin.jvm.functions.Function2 getOrCreateContent(int index, Object key) {
      LinkedHashMap slots = this.slots;
      SlotEntry entry = (SlotEntry)slots.get(key);
      G.b_2 holder;
      SlotEntry target;
      // slotValue is null in every entry, so reuse depends only on a key hit with an equal index.
      // A key stored at index 3 but asked for with index 4 gets a new entry, which replaces the
      // old one in the map.
      if (entry != null && entry.index == index && Intrinsics.areEqual(entry.slotValue, null)) {
         kotlin.jvm.functions.Function2 cached = entry.content;
         if (cached != null) {
            return cached;
         }

         target = entry;
         holder = new G.b_2(1403994769, new c0.A_2(entry.owner, 4, entry), true);
      } else {
         target = new SlotEntry(this, index, key);
         slots.put(key, target);
         kotlin.jvm.functions.Function2 cached = target.content;
         if (cached != null) {
            return cached;
         }

         holder = new G.b_2(1403994769, new c0.A_2(this, 4, target), true);
      }

      // Cached, so later calls with the same key and index return this same object.
      target.content = holder;
      return holder;
   }

   public final Object consume(Object key) {
      Object value = null;
      // A null key returns null without touching the map or the provider.
      if (key != null) {
         SlotEntry entry = (SlotEntry)this.slots.get(key);
         if (entry != null) {
            value = entry.slotValue;
         } else {
            ((q.p_2)this.providerFactory.invoke()).b(key);
         }
      }

      return value;
   }
}
