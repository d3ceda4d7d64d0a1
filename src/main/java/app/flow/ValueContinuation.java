/*
 * Continuation frame for FlowSource.read with public slots for key, data, value, a Ref.ObjectRef
 * box and an index; resuming stores the result, sets resumeState's sign bit and calls
 * FlowSource.read(outer, false, this).
 */
package app.flow;

import java.io.Serializable;
import kotlin.jvm.internal.Ref;

public final class ValueContinuation extends da.c_2 {
   public Object key;
   public Object data;
   public Serializable value;
   public Ref.ObjectRef version;
   public boolean flag;
   public int index;
   public Object result;
   public int resumeState;
   public final FlowSource outer;

   public ValueContinuation(FlowSource outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return FlowSource.read(this.outer, false, this);
   }
}
