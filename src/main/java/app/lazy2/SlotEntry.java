/*
 * A per-key record in a SlotTable. It holds the entry's index, key, owner, a slot value fixed at
 * null, and a content function that is cached lazily.
 */
package app.lazy2;

public final class SlotEntry {
   public kotlin.jvm.functions.Function2 content;
   public final Object key;
   public final SlotTable owner;
   public final Object slotValue;
   public int index;

   public SlotEntry(SlotTable owner, int index, Object key) {
      this.owner = owner;
      this.key = key;
      this.slotValue = null;
      this.index = index;
   }
}
