/*
 * Supplies pointer-input handlers chosen by kind. Kinds 0 and 1 return at once without reading any
 * input. Every other kind, such as TapHandler, runs a drag detector over the pointer scope.
 */
package app.download;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p.DragDetector;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler
{
	public static final PointerHandler ForwardHandler = new PointerHandler(0);

	public static final PointerHandler BackwardHandler = new PointerHandler(1);

	public static final PointerHandler TapHandler = new PointerHandler(2);

	public final int kind;

	public PointerHandler(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final l0.PointerInputScope p0, final Continuation completion) {
		switch (this.kind) {
			case 0: {
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				return kotlin.Unit.INSTANCE;
			}
			default: {
				final unnamed.SimplePointerHandler simplePointerHandler = new unnamed.SimplePointerHandler(9, (byte) 0);
				final float touchSlop = p.DragThresholds.touchSlop;
				final p.PointerAction press = p.PointerAction.press;
				final p.DragPhase start = p.DragPhase.start;
				final p.DragPhase end = p.DragPhase.end;
				// A new SimplePointerHandler is built on every invoke, so no handler state carries
				// from one pointer scope to the next.
				final Object invoke = DragDetector.detect(p0, new p.DragConfig(press, simplePointerHandler, start, end, null), completion);
				// If detection suspends, the COROUTINE_SUSPENDED marker must be returned as is so
				// the coroutine can resume later. Only a completed run returns Unit.
				if (invoke == V2.CoroutineSingletons.COROUTINE_SUSPENDED) {
					return invoke;
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

}
