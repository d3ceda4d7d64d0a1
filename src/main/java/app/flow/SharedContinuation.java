/*
 * Continuation frame for FlowSource.emit: on resume it stores the result, ORs Integer.MIN_VALUE
 * into resumeState, and calls FlowSource.emit(outer, null, this), returning what it returns.
 */
package app.flow;

public final class SharedContinuation extends da.c_2 {
   public Object value;
   public FlowSource owner;
   public ya.n_2 state;
   public Object result;
   public int resumeState;
   public final FlowSource outer;

   public SharedContinuation(FlowSource outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return FlowSource.emit(this.outer, null, this);
   }
}
