package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's AES cipher (AES/CBC/PKCS5Padding, a fresh IV before each cipher text). The key of an
 * alias is the first 16 bytes of SHA-256 of the app's secret and the alias; the update service
 * holds the same secret. Each call works on the default dispatcher.
 */
public final class CipherStore {
    /**
     * The update service derives its key from the same text, so changing it breaks the query and
     * makes kept passwords unreadable.
     */
    public static final String SECRET = "updater-app-secret";
    public static final String UPDATE = "update";
    public static final String PASSWORD = "password";

    /** Decrypts the bytes (IV, then cipher text) with the update key into the text they hold. */
    public static Object loadBytes(Object data, Continuation completion) {
        ByteArrayContinuation frame;
        // A resumed call comes back with its own frame flagged by the sign bit; the flag is
        // cleared and that frame is reused, otherwise a new frame wraps the caller.
        if (completion instanceof ByteArrayContinuation && (((ByteArrayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ByteArrayContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ByteArrayContinuation(coroutines.Completion.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.data = (byte[]) data;
                frame.label = 1;
                byte[] bytes = frame.data;
                // Decryption and the UTF-8 decode both run on the default dispatcher; the caller
                // gets the text whether this returns at once or resumes later.
                result = BuildersKt.withContext(Dispatchers.getDefault(),
                        (scope, c) -> new String(crypt(Cipher.DECRYPT_MODE, UPDATE, bytes), StandardCharsets.UTF_8), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Encrypts the text with the alias's key: Base64 of the IV and the cipher text. */
    public static Object transformString(Object text, Object alias, Continuation completion) {
        CipherContinuation frame;
        if (completion instanceof CipherContinuation && (((CipherContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CipherContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CipherContinuation(coroutines.Completion.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.alias = (String) alias;
                frame.label = 1;
                String key = frame.alias;
                // The text becomes UTF-8 bytes on the caller's thread; only the cipher work moves
                // to the default dispatcher.
                byte[] plain = ((String) text).getBytes(StandardCharsets.UTF_8);
                return BuildersKt.withContext(Dispatchers.getDefault(),
                        (scope, c) -> Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key, plain)), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Decrypts Base64 text that transformString made with the alias's key. */
    public static Object loadString(Object encoded, Object alias, Continuation completion) {
        StringContinuation frame;
        if (completion instanceof StringContinuation && (((StringContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StringContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StringContinuation(coroutines.Completion.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.path = (String) encoded;
                frame.label = 1;
                // Malformed Base64 throws here, before any switch of dispatcher.
                byte[] bytes = Base64.getDecoder().decode(frame.path);
                String key = (String) alias;
                return BuildersKt.withContext(Dispatchers.getDefault(),
                        (scope, c) -> new String(crypt(Cipher.DECRYPT_MODE, key, bytes), StandardCharsets.UTF_8), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Encrypts (IV first) or decrypts (IV read first) with the alias's key. */
    public static byte[] crypt(int mode, String alias, byte[] input) {
        try {
            // Key is the first 16 bytes of SHA-256 over SECRET + alias (an AES-128 key); alias
            // "password" hashes "updater-app-secretpassword".
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((SECRET + alias).getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            if (mode == Cipher.ENCRYPT_MODE) {
                // A fresh random IV on each call, so the same text gives different output every
                // time.
                byte[] iv = new byte[16];
                new SecureRandom().nextBytes(iv);
                cipher.init(mode, key, new IvParameterSpec(iv));
                byte[] body = cipher.doFinal(input);
                // Output is the 16-byte IV and then the cipher text; a 5-byte input pads to 16,
                // giving 32 bytes.
                byte[] out = Arrays.copyOf(iv, 16 + body.length);
                System.arraycopy(body, 0, out, 16, body.length);
                return out;
            }
            // Decryption expects that layout, so the first 16 bytes are taken as the IV; input
            // shorter than 16 bytes throws.
            cipher.init(mode, key, new IvParameterSpec(input, 0, 16));
            return cipher.doFinal(input, 16, input.length - 16);
        } catch (java.security.GeneralSecurityException e) {
            // Checked crypto failures, such as bad padding from a wrong key or damaged data,
            // surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
