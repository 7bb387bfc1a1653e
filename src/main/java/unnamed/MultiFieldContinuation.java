package unnamed;

import coroutines.Completion;
import requests.RequestRunner;
import suspension.Continuation;

/**
 * Resumption frame for RequestRunner.execute. Between suspensions it saves a retry flag, three
 * strings, a context, a response and a request. On resume it calls execute again with null or
 * false arguments, so the saved fields are what carry the state forward.
 */
public final class MultiFieldContinuation extends Continuation {
   public Object result;
   public int label;
   /**
    * The retry flag kept across steps.
    */
   public boolean retry;
   public String url;
   public String name;
   public String token;
   public Object context;
   /**
    * Holds the response obtained before the latest suspension, so it is available when execute
    * resumes.
    */
   public Object response;
   public Object request;

   public MultiFieldContinuation(Completion continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RequestRunner.execute(null, null, false, null, null, this);
   }
}
