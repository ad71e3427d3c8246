/*
 * The continuation for b_2.a's state machine. On resume it stores the result, sets the sign bit of
 * state, and calls a again with itself.
 */
package app.lazy2;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends p5.c {
   public Continuation completion;
   public Object result;
   public int state;
   public final b_2 this$0;

   public StateMachineContinuation(b_2 owner, Continuation continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // Sets bit 31, so state turns negative; for example, 1 becomes 0x80000001.
      this.state |= Integer.MIN_VALUE;
      return this.this$0.a(this);
   }
}
