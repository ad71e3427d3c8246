/*
 * Mutable box for one int; toString appends the identity hash in base 16, e.g. element 5 with hash
 * 255 prints IntRef(element = 5)@ff.
 */
package ads.persistent;

import kotlin.jvm.internal.Intrinsics;


public final class IntRef {
   public int element;

   public IntRef(int element) {
      this.element = element;
   }

   public String toString() {
      int value = this.element;
      int hash = this.hashCode();
      E3.b_2.w(16);
      String hex = Integer.toString(hash, 16);
      Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
      return "IntRef(element = " + value + ")@" + hex;
   }
}
