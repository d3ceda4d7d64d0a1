/*
 * Continuation that, when resumed, stores the result, sets the top bit of resumeState without
 * clearing other bits, and calls delegate.m(null, this), returning that call's value.
 */
package app.flow;

public final class DelegatingContinuation extends da.c_2 {
   public Object result;
   public int resumeState;
   public final bb.e0_2 delegate;

   public DelegatingContinuation(bb.e0_2 delegate, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.delegate.m(null, this);
   }
}
