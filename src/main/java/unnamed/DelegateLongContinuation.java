/*
 * Resumption frame for the static StorageClient.fetch. It carries the key, a timestamp and the
 * step label between steps, and passes the owning client explicitly on re-entry.
 */
package unnamed;

import suspension.Continuation;

public final class DelegateLongContinuation extends Continuation {
   public Object result;
   public int label;
   public String key;
   public final StorageClient delegate;
   /**
    * A long kept alongside key so fetch can use it after resuming.
    */
   public long timestamp;

   public DelegateLongContinuation(StorageClient delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StorageClient.fetch(this.delegate, null, this);
   }
}
