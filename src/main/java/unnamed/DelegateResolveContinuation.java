/*
 * Resumption frame for StorageClient.resolve. It keeps only the label, the last result and the
 * client, and re-enters resolve on that client with this frame when the suspended call completes.
 */
package unnamed;

import suspension.Continuation;

public final class DelegateResolveContinuation extends Continuation {
   public Object result;
   public int label;
   public final StorageClient delegate;

   public DelegateResolveContinuation(StorageClient delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.resolve(null, this);
   }
}
