/*
 * Class initialization builds a stack trace element named "_COROUTINE." plus BufferReader's simple
 * name, taking its file and line from a new exception's top frame. It then looks up two canonical
 * class names, catching any throw as a failure value and substituting a fixed name when a lookup
 * failed.
 */
package app.scheduler;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import core.ResultValues;
import kotlin.ResultKt;
import frames.BufferReader;

public abstract class StackTraceNames {
    /**
     * Always 0; it is set at the start of the static block.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        Throwable th = new Exception();
        String name = BufferReader.class.getSimpleName();
        // Element 0 is the frame where the exception was created, inside this initializer.
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(name), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object canonicalName;
        // Wrapping the lookup turns a thrown error into a failure value instead of aborting class
        // initialization.
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable failure) {
            canonicalName = ResultKt.createFailure(failure);
        }
        // Fall back to the known class name when the lookup failed.
        String baseContinuationName = (String) (ResultValues.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = StackTraceNames.class.getCanonicalName();
        } catch (Throwable failure) {
            ownCanonicalName = ResultKt.createFailure(failure);
        }
        // Same failure handling as the first lookup, with its own fixed name.
        String recoveryName = (String) (ResultValues.exceptionOrNull(ownCanonicalName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownCanonicalName);
    }
}
