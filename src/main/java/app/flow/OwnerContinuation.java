/*
 * Continuation frame for FlowSource.run: resuming stores the result, sets the sign bit of
 * resumeState, and re-enters the static FlowSource.run with outer and this continuation.
 */
package app.flow;

public final class OwnerContinuation extends da.c_2 {
   public FlowSource owner;
   public hb.c_2 flowCollector;
   public Object result;
   public int resumeState;
   public final FlowSource outer;

   public OwnerContinuation(FlowSource outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return FlowSource.run(this.outer, this);
   }
}
