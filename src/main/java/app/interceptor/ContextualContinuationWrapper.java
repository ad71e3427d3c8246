/*
 * Wraps a coroutine continuation together with an explicit CoroutineContext; on resume, i passes
 * the result to Y2.a_2.K and then returns that same object.
 */
package app.interceptor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContextualContinuationWrapper extends p5.c {
   @Override
   public final Object i(Object result) {
      Y2.a_2.K(result);
      return result;
   }

   public ContextualContinuationWrapper(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}
