/*
 * A single shared s_2 whose cancel does nothing, for places that need a cancel handle.
 */
package app.lazy2;

public final class NoOpCancellable implements s_2 {
   public static final NoOpCancellable INSTANCE = new NoOpCancellable();

   @Override
   public void cancel() {
   }
}
