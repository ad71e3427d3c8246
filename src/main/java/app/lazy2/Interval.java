/*
 * An immutable pair of item indexes, start and end, validated at construction, with value equality
 * and a readable toString.
 */
package app.lazy2;

public final class Interval {
   public final int end;
   public final int start;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      // A negative start is rejected first, then an end below start. An end equal to start is
      // allowed: Interval(3, 3) is valid, but Interval(3, 2) throws.
      if (start >= 0) {
         if (end < start) {
            throw new IllegalArgumentException("end index greater than start".toString());
         }
      } else {
         throw new IllegalArgumentException("negative start index".toString());
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Interval) {
         Interval interval = (Interval)other;
         if (this.start != interval.start) {
            return false;
         } else {
            return this.end == interval.end;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines both fields; for example, Interval(2, 5) hashes to 2*31+5 = 67, and Interval(0,
      // 67) gives the same hash.
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Interval(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }
}
