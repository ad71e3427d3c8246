/*
 * Pairs a c value with a long timestamp, both fixed at construction.
 */
package o2;

public final class CacheRecord {
   public final long timestamp;
   public final c value;

   public CacheRecord(long timestamp, c value) {
      this.timestamp = timestamp;
      this.value = value;
   }
}
