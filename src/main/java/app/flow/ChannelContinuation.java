/*
 * Continuation frame for Store.load: on resume it stores the result, ORs Integer.MIN_VALUE into
 * resumeState so lower bits stay, and calls owner.load(null, this), returning its value.
 */
package app.flow;

public final class ChannelContinuation extends da.c_2 {
   public hb.c_2 flowCollector;
   public boolean flag;
   public Object result;
   public int resumeState;
   public final Store owner;

   public ChannelContinuation(Store owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
