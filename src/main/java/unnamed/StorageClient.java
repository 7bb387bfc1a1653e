package unnamed;

import java.util.Base64;

import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's stored login in its SharedPreferences ("login"): values as Base64 bytes, each with the
 * time it was stored; a value older than 30 days has expired and is not given back. Each call
 * works on the IO dispatcher.
 */
public final class StorageClient {
    public static final StorageClient INSTANCE = new StorageClient();
    public static final String ACCOUNT = "account";
    public static final String PASSWORD = "password";
    /** The account kept beside the password for the login dialog (ACCOUNT is the sign-in). */
    public static final String SAVED_ACCOUNT = "savedAccount";
    /**
     * 30 days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000, above the int maximum, so
     * the long literal is needed.
     */
    public static final long LIFETIME = 30L * 24 * 60 * 60 * 1000;

    static SharedPreferences preferences() {
        // Mode 0 keeps the file private to the app.
        return core.AppContext.context.getSharedPreferences("login", 0);
    }

    /** Stores the bytes under the key, with the time. */
    public final Object saveBytes(Object key, Object bytes, Continuation completion) {
        DelegateByteContinuation frame;
        if (completion instanceof DelegateByteContinuation && (((DelegateByteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegateByteContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // A resumed call reuses its flagged frame; any other caller gets a new frame wrapping
            // its continuation.
            frame = new DelegateByteContinuation(this, suspension.Continuation.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.data = (byte[]) bytes;
                frame.label = 1;
                String name = (String) key;
                byte[] data = frame.data;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    // The value and its time go in one commit, so fetch never sees one without the
                    // other; commit blocks, which is why this runs on IO.
                    preferences().edit().putString(name, Base64.getEncoder().encodeToString(data))
                            .putLong(name + ".time", System.currentTimeMillis()).commit();
                    return Unit.INSTANCE;
                }, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The bytes stored under the key, or null when there are none or they have expired. */
    public static Object fetch(StorageClient client, Object key, Continuation completion) {
        DelegateLongContinuation frame;
        if (completion instanceof DelegateLongContinuation && (((DelegateLongContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegateLongContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegateLongContinuation(client, suspension.Continuation.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.key = (String) key;
                // The current time is taken before the switch to IO, so the age is measured from
                // the moment of the call.
                frame.timestamp = System.currentTimeMillis();
                frame.label = 1;
                String name = frame.key;
                long now = frame.timestamp;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    String stored = preferences().getString(name, null);
                    // A value with no stored time reads as stored at 0 and so counts as expired.
                    long time = preferences().getLong(name + ".time", 0L);
                    // A value exactly LIFETIME old is still returned; only older ones come back as
                    // null, and they stay stored.
                    return stored == null || now - time > LIFETIME ? null : Base64.getDecoder().decode(stored);
                }, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether a value is stored under the key, expired or not. */
    public final Object lookup(Object key, Continuation completion) {
        DelegateLookupContinuation frame;
        if (completion instanceof DelegateLookupContinuation && (((DelegateLookupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegateLookupContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegateLookupContinuation(this, suspension.Continuation.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                String name = (String) key;
                // Unlike fetch, this ignores age, so an expired value still counts as present.
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> preferences().contains(name), frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Forgets the value stored under the key. */
    public final Object resolve(Object key, Continuation completion) {
        DelegateResolveContinuation frame;
        if (completion instanceof DelegateResolveContinuation && (((DelegateResolveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegateResolveContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegateResolveContinuation(this, suspension.Continuation.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                String name = (String) key;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    // The time key goes as well, so no stray ".time" entry is left; removing a key
                    // that was never stored changes nothing.
                    preferences().edit().remove(name).remove(name + ".time").commit();
                    return Unit.INSTANCE;
                }, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
