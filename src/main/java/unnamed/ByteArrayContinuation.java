/*
 * Resumption frame for CipherStore.loadBytes. It keeps the byte array and the step label across a
 * suspension, then re-enters that function with itself as the continuation.
 */
package unnamed;

import coroutines.Completion;
import suspension.Continuation;

public final class ByteArrayContinuation extends Continuation {
   public Object result;
   public int label;
   /**
    * The byte array held across the suspension point. It is read back when loadBytes resumes.
    */
   public byte[] data;

   public ByteArrayContinuation(Completion continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored before re-entry, and the sign bit is set on label. This marks
      // the frame as resumed. Null is passed for the ordinary argument because the state lives in
      // these fields.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CipherStore.loadBytes(null, this);
   }
}
