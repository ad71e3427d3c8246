package app.interceptor;

import kotlin.coroutines.Continuation;

import p5.g_2;

/**
 * A continuation wrapper with no explicit context. Its i hands the result to Y2.a_2.K, then
 * returns that same result.
 */
public final class ContinuationWrapper extends g_2 {
   @Override
   public final Object i(Object result) {
      Y2.a_2.K(result);
      return result;
   }

   public ContinuationWrapper(Continuation completion) {
      super(completion);
   }
}
