/*
 * Continuation frame for Store.save: resuming records the result, sets the top bit of resumeState
 * keeping lower bits, and re-enters owner.save with a null first argument and itself.
 */
package app.flow;

public final class StoreContinuation extends da.c_2 {
   public Object firstValue;
   public hb.c_2 flowCollector;
   public Object result;
   public int resumeState;
   public final Store owner;

   public StoreContinuation(Store owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.save(null, this);
   }
}
