package app.continuations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.io.SourcesKt;
import org.junit.Test;
import tls.TlsConfigBuilder;

public class HandshakeTest {
    private static HandshakeState state() {
        TlsConfigBuilder builder = new TlsConfigBuilder();
        builder.serverName = "a.com";
        // A fixed client random makes the hello's bytes checkable.
        byte[] random = new byte[32];
        Arrays.fill(random, (byte) 7);
        return new HandshakeState(new ClientHelloParams(builder.build()), random);
    }

    private static byte[] bytes(H3.a_2 packet) {
        return SourcesKt.readByteArray(packet.getBuffer());
    }

    @Test
    public void clientHelloCarriesVersionRandomSessionSuitesAndExtensions() {
        HandshakeState state = state();
        H3.a_2 packet = new H3.a_2();
        new SwitchLambda(0, state).l(packet);
        ByteBuffer hello = ByteBuffer.wrap(bytes(packet));
        // The hello starts with version 0x0303 and 32 random bytes, followed by a 32-byte session
        // id preceded by its length.
        assertEquals(0x0303, hello.getShort());
        byte[] random = new byte[32];
        hello.get(random);
        assertArrayEquals(state.clientRandom, random);
        assertEquals(32, hello.get());
        hello.position(hello.position() + 32);
        int suites = state.config.cipherSuites.size();
        // The suites length counts two bytes per suite. Only the first code is checked, then the
        // rest are skipped, minus the two bytes already read.
        assertEquals(suites * 2, hello.getShort());
        assertEquals(((CipherSuiteEntry) state.config.cipherSuites.get(0)).code, hello.getShort());
        hello.position(hello.position() + suites * 2 - 2);
        // There is one compression method, null (0).
        assertEquals(1, hello.get());
        assertEquals(0, hello.get());
        // The extensions length covers everything after it. The first extension has type 13, and
        // the server name fills the last five bytes.
        assertEquals(hello.remaining() - 2, hello.getShort());
        assertEquals(13, hello.getShort());
        assertEquals("a.com", new String(hello.array(), hello.limit() - 5, 5, StandardCharsets.US_ASCII));
    }

    @Test
    public void cbcRecordHeaderIsTheCipherIv() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        byte[] iv = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"), new IvParameterSpec(iv));
        H3.a_2 packet = new H3.a_2();
        new SwitchLambda(2, new C2.a_2(cipher)).l(packet);
        // The record written for a CBC cipher is exactly the IV the cipher was initialised with.
        assertArrayEquals(iv, bytes(packet));
    }

    private static W2.c_2 caller(Object[] done) {
        return new W2.c_2(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done[0] = result;
            }
        }) {
            @Override
            public Object q(Object result) {
                return "after " + result;
            }
        };
    }

    @Test
    public void handshakeStepsResumeThroughTheirContinuations() {
        Object[] done = new Object[1];
        HandshakeState state = state();
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each step suspends until receive() delivers its input, then resumes the caller with it.
        assertSame(suspended, state.load(new LoadContinuation(state, caller(done))));
        state.receive("hello");
        assertEquals("after hello", done[0]);
        assertSame(suspended, state.process(new ProcessContinuation(state, caller(done))));
        state.receive("keys");
        assertEquals("after keys", done[0]);
        assertSame(suspended, state.handleCertificate(null, null, null, null, new CertificateContinuation(state, caller(done))));
        state.receive("done");
        assertEquals("after done", done[0]);
    }
}
