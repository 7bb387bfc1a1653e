/*
 * Resumption frame for CipherStore.loadString. It saves the path and the step label, then
 * re-enters loadString with null arguments and itself when resumed.
 */
package unnamed;

import coroutines.Completion;
import suspension.Continuation;

public final class StringContinuation extends Continuation {
   public Object result;
   public int label;
   /**
    * The path kept so loadString can continue with it after resuming.
    */
   public String path;

   public StringContinuation(Completion continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CipherStore.loadString(null, null, this);
   }
}
