/*
 * A c0.d_2 check whose a() answers false on every call.
 */
package app.lazy2;

public final class AlwaysFalse implements c0.d_2 {
   @Override
   public boolean a() {
      return false;
   }
}
