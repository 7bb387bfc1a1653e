/*
 * Resumption frame for CipherStore.transformString. It holds the alias and the step label while
 * the transformation is suspended. On resume it calls that function again with null for the
 * ordinary arguments and itself as the continuation. The crypto exception imports name the
 * failures that function can raise.
 */
package unnamed;

import coroutines.Completion;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import suspension.Continuation;

public final class CipherContinuation extends Continuation {
   public Object result;
   public int label;
   /**
    * The alias stays here between steps, so it is still available when transformString resumes.
    */
   public String alias;

   public CipherContinuation(Completion continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CipherStore.transformString(null, null, this);
   }
}
