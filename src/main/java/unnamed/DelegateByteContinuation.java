/*
 * Resumption frame for StorageClient.saveBytes on a given client. It stores the bytes, the step
 * label and the client, then re-enters saveBytes on that same client when resumed.
 */
package unnamed;

import suspension.Continuation;

public final class DelegateByteContinuation extends Continuation {
   public Object result;
   public int label;
   public byte[] data;
   /**
    * Fixed at construction, so resumption always calls back into the client that started the save.
    */
   public final StorageClient delegate;

   public DelegateByteContinuation(StorageClient delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.saveBytes(null, null, this);
   }
}
