/*
 * Describes a window of items that begins at startIndex, has a positive size and is tied to a
 * q.m_2 source.
 */
package app.lazy2;

import e0.x_2;

public final class ItemWindow {
   public final int size;
   public final Object source;
   public final int startIndex;

   public ItemWindow(int startIndex, int size, q.m_2 source) {
      this.startIndex = startIndex;
      this.size = size;
      this.source = source;
      // startIndex must be at least 0 and size at least 1. startIndex is checked first, so when
      // both are bad only its message is thrown.
      if (startIndex < 0) {
         String message = x_2.j(startIndex, "startIndex should be >= 0, but was ");
         throw new IllegalArgumentException(message.toString());
      } else if (size <= 0) {
         String message = x_2.j(size, "size should be >0, but was ");
         throw new IllegalArgumentException(message.toString());
      }
   }
}
