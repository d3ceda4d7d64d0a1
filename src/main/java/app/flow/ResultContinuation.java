/*
 * Continuation frame for FlowSource.take: resuming stores the result, sets resumeState's sign bit,
 * and calls FlowSource.take(outer, false, this); the owner, value and flag slots are public and
 * not written here.
 */
package app.flow;

public final class ResultContinuation extends da.c_2 {
   public FlowSource owner;
   public Outcome value;
   public boolean flag;
   public Object result;
   public int resumeState;
   public final FlowSource outer;

   public ResultContinuation(FlowSource outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return FlowSource.take(this.outer, false, this);
   }
}
