/*
 * Another multi-purpose Function1: kind picks one of six behaviours, and the three captured
 * objects are cast to suit that behaviour. Kind 0 writes a whole buffer to a channel under an
 * optional timeout. Kinds 1 to 4 update UI state from focus, text, integer and Boolean events. The
 * default moves an app bar's height offset during a decay animation. Throwables leave unchanged
 * through sneakyThrow.
 */
package app.network;

import animation.AnimationScope;

import app.animation.PopupController;
import app.animation.PopupState;
import app.download.CollapsingAppBarState;

import flow.StateFlowImpl;

import focus.FocusState;
import focus.FocusStateImpl;

import haptic.HapticFeedback;

import io.ktor.network.util.Timeout;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import runtime.MutableState;
import runtime.SnapshotState;

import unnamed.PreconditionChecks;

public final class ActionHandler implements Function1<Object, Object> {
    public final Object third;
    /**
     * 0 to 4 have cases; any other value takes the decay-animation default.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    ByteBuffer buffer = (ByteBuffer) value;
                    // Loops until the buffer is drained. Each burst writes until the buffer is
                    // empty or a write returns 0, and the outer loop then starts another burst;
                    // written keeps the last write's count.
                    while (buffer.hasRemaining()) {
                        Timeout timeout = (Timeout) this.first;
                        Ref.IntRef written = (Ref.IntRef) this.second;
                        WritableByteChannel channel = (WritableByteChannel) this.third;
                        // Without a timeout the burst runs unguarded, and continue goes back to
                        // the remaining check.
                        if (timeout == null) {
                            do {
                                written.element = channel.write(buffer);
                            } while (buffer.hasRemaining() && written.element > 0);
                            continue;
                        }
                        // The timeout is started and stopped around each burst, and the finally
                        // block stops it even when write throws.
                        timeout.start();
                        try {
                            do {
                                written.element = channel.write(buffer);
                            } while (buffer.hasRemaining() && written.element > 0);
                        } finally {
                            timeout.stop();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    FocusState focusState = (FocusState) value;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    // Only a focused state updates the flag: it is true when the text in second is
                    // non-empty and the list in third has entries. An unfocused state leaves the
                    // flag as it was.
                    if (((FocusStateImpl) focusState).isFocused()) {
                        Boolean visible = ((CharSequence) ((MutableState) this.second).getValue()).length() > 0
                                && !((List) this.third).isEmpty();
                        ((MutableState) this.first).setValue(visible);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((StateFlowImpl) this.first).setValue(text);
                    Boolean visible = text.length() > 0 && !((List) this.third).isEmpty();
                    MutableState state = (MutableState) this.second;
                    state.setValue(visible);
                    if (text.length() == 0) {
                        PopupController controller = PopupState.controller;
                        PopupController.dismissPopup(state);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Integer) value).getClass();
                    // The integer argument is only dereferenced. The popup is closed, the list is
                    // cleared to the empty list, and the flag in third is reset to false.
                    PopupController controller = PopupState.controller;
                    PopupController.dismissPopup((MutableState) this.first);
                    ((MutableState) this.second).setValue(EmptyList.INSTANCE);
                    PreconditionChecks.check("searchKeywords");
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Boolean checked = (Boolean) value;
                    boolean isChecked = checked;
                    ((Function1) this.first).invoke(checked);
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                    // The callback runs before third is marked true; haptic type 21 is chosen for
                    // checked and 22 for unchecked.
                    int feedbackType = isChecked ? 21 : 22;
                    ((HapticFeedback) this.second).performHapticFeedback(feedbackType);
                    return Unit.INSTANCE;
                }
                default: {
                    AnimationScope scope = (AnimationScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                    SnapshotState valueState = scope.valueState;
                    float current = ((Number) valueState.getValue()).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) this.first;
                    // Runs on each animation frame. delta is how far the decayed value moved since
                    // the last frame, and consumed is how far the offset really moved. E.g.
                    // previous 10 and current 14 give delta 4: an offset going from -100 to -96
                    // gives consumed 4, so the animation goes on, while one that only reaches -98
                    // gives 2, a gap of 2.
                    float delta = current - previous.element;
                    CollapsingAppBarState appBarState = (CollapsingAppBarState) this.second;
                    float before = appBarState.heightOffset.getFloatValue();
                    appBarState.setHeightOffset(before + delta);
                    float consumed = Math.abs(before - appBarState.heightOffset.getFloatValue());
                    // previous is advanced for the next frame, and the current velocity is stored
                    // in third so it stays readable after the animation ends.
                    previous.element = ((Number) valueState.getValue()).floatValue();
                    float velocity = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    ((Ref.FloatRef) this.third).element = velocity;
                    // Stops the decay once the app bar no longer consumes the scroll
                    if (Math.abs(delta - consumed) > 0.5f) {
                        // The scope is marked as not running before onCancel is invoked.
                        scope.isRunning$delegate.setValue(Boolean.FALSE);
                        (scope.onCancel).invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so an IOException from channel.write reaches the caller without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred RuntimeException does nothing at run time, so the original
        // throwable is what propagates.
        throw (T) thrown;
    }
}
