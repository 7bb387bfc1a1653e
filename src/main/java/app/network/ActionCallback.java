/*
 * A single callback class that carries several unrelated behaviours, chosen by kind at
 * construction and run on each invoke. The two captured objects, first and second, are cast to
 * whatever the chosen branch needs, so a caller must pair each kind with matching object types or
 * a ClassCastException follows. The branches cover a channel read, a keyboard action, TLS socket
 * closing, an area test, callback chaining, TLS config setup, layout placement, insets updating,
 * handler cleanup and mutex release. Any throwable, checked ones included, leaves unchanged
 * through sneakyThrow.
 */
package app.network;

import app.animation.PopupController;
import app.animation.PopupState;
import app.download.InsetsHolder;

import area.Area;
import area.AreaCallback;
import area.AreaController;

import dispatch.HandlerContext;

import focus.CallbackHolder;

import insets.ContentInsets;
import insets.ExcludeInsets;
import insets.WindowInsets;

import cio.Endpoint;
import io.ktor.utils.io.ByteChannel;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import r3.BuildersKt;
import kotlinx.coroutines.CoroutineName;

import layout.Placeable;
import layout.PlacementScope;

import runtime.MutableState;

import kotlinx.coroutines.sync.MutexImpl;
import sync.MutexWaiter;

import text.KeyboardActionScope;

import tls.TlsCloser;
import tls.TlsConfigBuilder;
import tls.TlsSocket;

import unit.IntOffset;

public final class ActionCallback implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 7 each have a case, and every other value takes the
     * mutex-unlock default.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                case 0: {
                    ByteBuffer buffer = (ByteBuffer) value;
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    // Reads once into the buffer and hands the count back through the shared
                    // IntRef; the count is -1 at end of stream and can be 0 on a non-blocking
                    // channel.
                    int read = ((ReadableByteChannel) second).read(buffer);
                    ((Ref.IntRef) first).element = read;
                    return Unit.INSTANCE;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) value, "$this$KeyboardActions");
                    // Runs the held callback first, then dismisses the popup whose state is held
                    // in second.
                    CallbackHolder.invoke((CallbackHolder) first);
                    PopupController controller = PopupState.controller;
                    PopupController.dismissPopup((MutableState) second);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Throwable cause = (Throwable) value;
                    CoroutineName name = new CoroutineName("cio-tls-closer");
                    ByteChannel channel = (ByteChannel) second;
                    TlsSocket socket = (TlsSocket) first;
                    // The completion cause is ignored. Closing always runs in a new coroutine
                    // named cio-tls-closer, launched in the socket's scope, so this handler
                    // returns without waiting for it.
                    BuildersKt.launch$default(socket, name, null, new TlsCloser(socket, null, channel), 2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Area area = (Area) value;
                    Intrinsics.checkNotNullParameter(area, "area");
                    ((AreaController) first).getClass();
                    // The controller in first is dereferenced just before this, so a null one
                    // throws. The test is true when no AreaCallback is held or the extent is
                    // negative; e.g. extent -1.5 gives true even with a callback, while 0 with a
                    // callback gives false.
                    return (AreaCallback) second == null || area.extent.getFloatValue() < 0.0F;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    Function1 before = (Function1) first;
                    // first is optional and runs before the required second, and both receive the
                    // same value.
                    if (before != null) {
                        before.invoke(value);
                    }
                    ((Function1) second).invoke(value);
                    return Unit.INSTANCE;
                }
                case 5: {
                    TlsConfigBuilder builder = (TlsConfigBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$tls");
                    TlsConfigBuilder https = ((Endpoint) first).config.https;
                    Intrinsics.checkNotNullParameter(https, "other");
                    // Certificates from the endpoint's https config are appended to the builder's
                    // list. The cipher-suite list is assigned by reference, so a later change to
                    // it is seen through both configs.
                    CollectionsKt.addAll(builder.certificates, https.certificates);
                    ArrayList cipherSuites = https.cipherSuites;
                    Intrinsics.checkNotNullParameter(cipherSuites, "<set-?>");
                    builder.cipherSuites = cipherSuites;
                    String serverName = https.serverName;
                    builder.serverName = serverName;
                    // When no server name is configured, the host name of the held socket address
                    // becomes the server name.
                    if (serverName == null) {
                        serverName = ((SocketAddressHolder) second).address.getHostName();
                        Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                    }
                    builder.serverName = serverName;
                    return Unit.INSTANCE;
                }
                case 6: {
                    PlacementScope scope = (PlacementScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    // The offset is read from state when placement runs, so each layout pass
                    // places the child at the current packed IntOffset.
                    long position = ((IntOffset) ((MutableState) second).getValue()).packedValue;
                    PlacementScope.place(scope, (Placeable) first, position);
                    return Unit.INSTANCE;
                }
                case 7: {
                    WindowInsets consumed = (WindowInsets) value;
                    Intrinsics.checkNotNullParameter(consumed, "consumedWindowInsets");
                    ContentInsets content = (ContentInsets) second;
                    // Builds the remaining insets as the content insets with the consumed ones
                    // excluded, then publishes them through the holder's insets state.
                    ExcludeInsets remaining = new ExcludeInsets(content, consumed);
                    InsetsHolder holder = (InsetsHolder) first;
                    holder.getClass();
                    holder.insets.setValue(remaining);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Throwable cause = (Throwable) value;
                    ((HandlerContext) first).handler.removeCallbacks((Runnable) second);
                    return Unit.INSTANCE;
                }
                default: {
                    // Releases the mutex with a null owner whatever the cause; the waiter in
                    // second is only dereferenced.
                    Throwable cause = (Throwable) value;
                    ((MutexWaiter) second).getClass();
                    ((MutexImpl) first).unlock(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable, so checked exceptions such as an IOException from read
            // can pass through a Function1 that cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast does nothing at run time
        // and the original throwable is thrown; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
