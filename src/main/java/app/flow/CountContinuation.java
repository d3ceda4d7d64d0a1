/*
 * Continuation frame for FlowSource.drain: resuming records the result, sets resumeState's sign
 * bit, for example turning 1 into -2147483647, and re-enters outer.drain with itself.
 */
package app.flow;

public final class CountContinuation extends da.c_2 {
   public FlowSource owner;
   public int count;
   public Object result;
   public int resumeState;
   public final FlowSource outer;

   public CountContinuation(FlowSource outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.outer.drain(this);
   }
}
