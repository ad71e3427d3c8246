package app.interceptor;

import n5.d_2;

import n5.i_2;

public final class ContextualContinuationWrapper extends p5.c {
   @Override
   public final Object i(Object result) {
      // The result goes through Y2.a_2.K first and is then returned unchanged.
      Y2.a_2.K(result);
      return result;
   }

   public ContextualContinuationWrapper(d_2 completion, i_2 context) {
      super(completion, context);
   }
}
