/*
 * A modifier element that decides whether a lazy list has items past a given interval in a
 * direction code. isItemBeyondBounds first rules out directions that run across the list's
 * orientation. It then asks isForwardDirection, which accounts for reverseLayout and, for codes 3
 * and 4, the layout direction's ordinal. Finally it compares the interval with index 0 or with the
 * last index derived from layoutInfo. BeyondBoundsCheck instances call it with a shared interval.
 * The remaining overrides expose this element as its own value under a fixed key.
 */
package app.lazy2;

import c0.U_2;

import l.T;

public final class LazyListBeyondBoundsModifier implements d0.e_2 {
   /**
    * A shared check whose a() is always false.
    */
   public static final AlwaysFalse alwaysFalse = new AlwaysFalse();
   public final q.j_2 layoutInfo;
   public final l.k_2 measurer;
   public final T orientation;
   public final boolean reverseLayout;
   public final x0.k_2 layoutDirection;

   public LazyListBeyondBoundsModifier(q.j_2 layoutInfo, l.k_2 measurer, boolean reverseLayout, x0.k_2 layoutDirection, T orientation) {
      this.layoutInfo = layoutInfo;
      this.measurer = measurer;
      this.reverseLayout = reverseLayout;
      this.layoutDirection = layoutDirection;
      this.orientation = orientation;
   }

   /**
    * Direction codes are tested with U_2.e. Codes 3 and 4 count as cross-axis only for a Vertical
    * list. Codes 1 and 2 are never cross-axis, and any code outside 1 to 6 throws
    * IllegalStateException.
    */
   public final boolean isItemBeyondBounds(Interval interval, int direction) {
      boolean flagFive = U_2.e(direction, 5);
      // A constant true, used to fill the flags below.
      boolean result = true;
      boolean fiveOrSix;
      if (flagFive) {
         fiveOrSix = true;
      } else {
         fiveOrSix = U_2.e(direction, 6);
      }

      T currentOrientation = this.orientation;
      // Directions across the list's orientation never have more content.
      boolean crossAxis;
      // For a Horizontal list, directions 5 and 6 make this method return false.
      if (fiveOrSix) {
         crossAxis = result;
         if (currentOrientation != T.Horizontal) {
            crossAxis = false;
         }
      } else {
         // True when the code is neither 3 nor 4, leaving 1, 2 or an unsupported code.
         boolean notThreeOrFour;
         if (U_2.e(direction, 3)) {
            notThreeOrFour = false;
         } else {
            notThreeOrFour = !U_2.e(direction, 4);
         }

         if (notThreeOrFour) {
            boolean unsupported;
            if (U_2.e(direction, 1)) {
               unsupported = false;
            } else {
               unsupported = !U_2.e(direction, 2);
            }

            if (unsupported) {
               throw (new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString()));
            }

            crossAxis = false;
         } else {
            crossAxis = result;
            if (currentOrientation != T.Vertical) {
               crossAxis = false;
            }
         }
      }

      if (crossAxis) {
         return false;
      } else {
         // Example: if layoutInfo.a.j() returns 10, Interval(2, 9) gives false going forward (9 is
         // not below 9) and true going backward (2 > 0).
         boolean hasMore;
         if (this.isForwardDirection(direction)) {
            if (interval.end < this.layoutInfo.a.j() - 1) {
               hasMore = result;
            } else {
               hasMore = false;
            }
         } else if (interval.start > 0) {
            hasMore = result;
         } else {
            hasMore = false;
         }

         return hasMore;
      }
   }

   @Override
   public d0.g_2 getKey() {
      // Every instance reports the same key, c0.f_2.a.
      return c0.f_2.a;
   }

   @Override
   public Object getValue() {
      return this;
   }

   /**
    * Codes 1 and 2 ignore reverseLayout: 1 is backward and 2 is forward. Code 5 returns reverse
    * and code 6 returns its negation. For code 3, ordinal 0 returns reverse and ordinal 1 returns
    * !reverse. For code 4 the two ordinals are swapped. Any other ordinal throws M3.k_2, and any
    * other code throws IllegalStateException.
    */
   public final boolean isForwardDirection(int direction) {
      if (U_2.e(direction, 1)) {
         return false;
      }

      if (U_2.e(direction, 2)) {
         return true;
      }

      boolean reverse = this.reverseLayout;
      if (!U_2.e(direction, 5)) {
         if (U_2.e(direction, 6)) {
            return !reverse;
         }

         // Horizontal directions also depend on the layout direction's ordinal.
         if (U_2.e(direction, 3)) {
            int ordinal = this.layoutDirection.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new M3.k_2(0);
               }

               return !reverse;
            }
         } else {
            if (!U_2.e(direction, 4)) {
               throw (new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString()));
            }

            int ordinal = this.layoutDirection.ordinal();
            if (ordinal == 0) {
               return !reverse;
            }

            if (ordinal != 1) {
               throw new M3.k_2(0);
            }
         }
      }

      return reverse;
   }

   /**
    * Applies the predicate once, to this element alone.
    */
   @Override
   public boolean j(kotlin.jvm.functions.Function1 predicate) {
      return (Boolean)predicate.invoke(this);
   }

   @Override
   public K.l_2 n(K.l_2 other) {
      // Combining with another modifier is delegated to a1.a_2.f.
      return a1.a_2.f(this, other);
   }

   @Override
   public Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
      // Folds by applying the operation once, to initial and this element.
      return operation.invoke(initial, this);
   }
}
