package requests;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.MultiFieldContinuation;
import unnamed.StorageClient;

/**
 * Sign-in: posts the account, the password and whether it is a global account to the sign-in
 * service at url + "/login". The result code: 0 signed in (the state then holds the account, which
 * is stored), 1 account or password empty (no request is made), 2 no answer (the service could not
 * be reached or failed), 3 refused (wrong account or password), 4 refused by the service's
 * security check.
 */
public final class RequestRunner {
    public static final int SIGNED_IN = 0;
    public static final int EMPTY = 1;
    public static final int NO_ANSWER = 2;
    public static final int REFUSED = 3;
    public static final int SECURITY = 4;

    public static Object execute(Object account, Object password, boolean global, Object url, Object state,
            Continuation completion) {
        MultiFieldContinuation frame;
        // A set sign bit on label marks this frame being resumed. Clearing it restores the step
        // number.
        if (completion instanceof MultiFieldContinuation && (((MultiFieldContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (MultiFieldContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MultiFieldContinuation(coroutines.Completion.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.name = (String) account;
                frame.token = (String) password;
                frame.retry = global;
                frame.url = (String) url;
                frame.context = state;
                // This check runs before any request, so empty input never reaches the service.
                if (frame.name.isEmpty() || frame.token.isEmpty()) {
                    return EMPTY;
                }
                Map<String, String> form = new LinkedHashMap<>();
                form.put("account", frame.name);
                form.put("password", frame.token);
                // Sent as the text "true" or "false".
                form.put("global", String.valueOf(frame.retry));
                frame.request = form;
                frame.label = 1;
                try {
                    // A failure thrown before the first suspension is reported as no answer.
                    result = Http.postForm(frame.url + "/login", form, frame);
                } catch (Exception e) {
                    return NO_ANSWER;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A post that failed after suspending resumes here as a failure, which is also no
                // answer.
                if (result instanceof kotlin.Result.Failure) {
                    return NO_ANSWER;
                }
                break;
            case 2:
                // The account is stored by now. A failed store throws and leaves the state
                // unchanged.
                ResultKt.throwOnFailure(result);
                ((H.Z_2) frame.context).setValue(frame.name);
                return SIGNED_IN;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.response = result;
        Response response = (Response) frame.response;
        if (response.status == 401) {
            return REFUSED;
        }
        if (response.status == 403) {
            return SECURITY;
        }
        // Any other status, including 2xx codes other than 200, counts as no answer.
        if (response.status != 200) {
            return NO_ANSWER;
        }
        // The step is set before the call, so a resume after the save lands in case 2.
        frame.label = 2;
        result = StorageClient.INSTANCE.saveBytes(StorageClient.ACCOUNT, frame.name.getBytes(StandardCharsets.UTF_8), frame);
        if (result == suspended) {
            return suspended;
        }
        ((H.Z_2) frame.context).setValue(frame.name);
        return SIGNED_IN;
    }
}
