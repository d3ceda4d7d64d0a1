/*
 * Four suspend-lambda bodies chosen by caseId, none of which suspends. invoke builds a fresh
 * instance through n and runs that copy's q with Unit, so the receiving instance is never run
 * itself. q rethrows a failed result and then returns Unit, except in case 1, which yields the
 * calling thread's Choreographer.
 */
package app.flow;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectorLambda extends da.i implements Function2<Object, Object, Object> {
   public final int caseId;

   public CollectorLambda(int arity, kotlin.coroutines.Continuation completion, int caseId) {
      super(arity, completion);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.caseId) {
      case 0: {
         kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)value;
         // The collector is handed to n but not stored, so the body never reads it.
         CollectorLambda lambda = (CollectorLambda)this.n((kotlin.coroutines.Continuation)completion, collector);
         Unit unit = Unit.INSTANCE;
         lambda.q(unit);
         return unit;
      }
      case 1: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)value;
         // Only this case returns what q returns, the Choreographer; the others drop q's value and
         // return Unit.
         return ((CollectorLambda)this.n((kotlin.coroutines.Continuation)completion, scope)).q(Unit.INSTANCE);
      }
      case 2: {
         v.x0_2 receiver = (v.x0_2)value;
         CollectorLambda lambda = (CollectorLambda)this.n((kotlin.coroutines.Continuation)completion, receiver);
         Unit unit = Unit.INSTANCE;
         lambda.q(unit);
         return unit;
      }
      default: {
         h2.y_2 receiver = (h2.y_2)value;
         CollectorLambda lambda = (CollectorLambda)this.n((kotlin.coroutines.Continuation)completion, receiver);
         Unit unit = Unit.INSTANCE;
         lambda.q(unit);
         return unit;
      }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
      switch(this.caseId) {
      case 0:
         return new CollectorLambda(2, completion, 0);
      case 1:
         return new CollectorLambda(2, completion, 1);
      case 2:
         return new CollectorLambda(2, completion, 2);
      default:
         return new CollectorLambda(2, completion, 3);
      }
   }

   @Override
   public final Object q(Object result) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      switch(caseId) {
      case 0:
         // Every branch passes result to ResultKt.throwOnFailure before returning.
         ResultKt.throwOnFailure(result);
         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         // Choreographer.getInstance is per thread and throws on a thread without a Looper, so
         // this body must resume on one.
         return Choreographer.getInstance();
      case 2:
         ResultKt.throwOnFailure(result);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         return unit;
      }
   }
}
