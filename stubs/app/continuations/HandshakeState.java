package app.continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for ktor's TLS client handshake (TLSClientHandshake) as its continuations re-enter it:
 * the ClientHello parameters and client random, and three steps that each wait once for the
 * server; receive resumes the waiting step, which then returns the server's answer.
 */
public class HandshakeState {
    public final ClientHelloParams config;
    public final byte[] clientRandom;
    private Continuation waiting;

    public HandshakeState(ClientHelloParams config, byte[] clientRandom) {
        this.config = config;
        this.clientRandom = clientRandom;
    }

    public Object handleCertificate(Object a, Object b, Object c, Object d, CertificateContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) == 0) {
            frame.label = 1;
            return await(frame);
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.result);
    }

    public Object load(LoadContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) == 0) {
            frame.label = 1;
            return await(frame);
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.result);
    }

    public Object process(ProcessContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) == 0) {
            frame.label = 1;
            return await(frame);
        }
        frame.label -= Integer.MIN_VALUE;
        return answer(frame.result);
    }

    /** Hands the server's answer to the step waiting for it. */
    @SuppressWarnings("unchecked")
    public void receive(Object answer) {
        Continuation step = waiting;
        waiting = null;
        step.resumeWith(answer);
    }

    private Object await(Continuation frame) {
        waiting = frame;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private static Object answer(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
