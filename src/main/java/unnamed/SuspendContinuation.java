/*
 * Resumption frame for SuspendTasks.run. It keeps a single input value and the step label, and
 * re-enters run with six null arguments and itself when the suspended step completes.
 */
package unnamed;

import coroutines.Completion;
import suspension.Continuation;

public final class SuspendContinuation extends Continuation {
   public Object result;
   public int label;
   /**
    * The input value kept across the suspension for run to read on re-entry.
    */
   public Object input;

   public SuspendContinuation(Completion continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendTasks.run(null, null, null, null, null, null, this);
   }
}
