/*
 * A value object that holds the nullable max from the level count query, with value equality.
 */
package app.words;

import kotlin.jvm.internal.Intrinsics;


public final class LevelCount {
   public final Long max;

   public LevelCount(Long max) {
      this.max = max;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LevelCount) {
         LevelCount count = (LevelCount)other;
         return Intrinsics.areEqual(this.max, count.max);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Long max = this.max;
      // A null max hashes to 0, so LevelCount(null) and LevelCount(0L) share a hash but are not
      // equal.
      int hash = 0;
      if (max != null) {
         hash = max.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LevelCount(max=");
      // A null max prints as LevelCount(max=null).
      builder.append(this.max);
      builder.append(')');
      return builder.toString();
   }
}
