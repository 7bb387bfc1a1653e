/*
 * Content lambda for OutlinedTextField's tile. It wraps the label, placeholder and supporting
 * slots in new composable lambdas and passes them, with the other captured values, to
 * TextFieldDecoration.
 */
package app.download;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class TextFieldContent implements Function2<Object, Object, Object> {
	public final P.ComposableLambda contentSlot;

	public final P.ComposableLambda leadingSlot;

	/**
	 * OutlinedTextField passes its resolved maxLines in this position, and invoke forwards it as
	 * TextFieldDecoration's maxLines argument.
	 */
	public final int changedBits;

	public final P.ComposableLambda trailingSlot;

	public final InsetsHolder stateHolder;

	public final P.ComposableLambda labelSlot;

	public final P.ComposableLambda placeholderSlot;

	public final P.ComposableLambda supportingSlot;

	public TextFieldContent(
			final P.ComposableLambda contentSlot,
			final P.ComposableLambda leadingSlot,
			final int changedBits,
			final P.ComposableLambda trailingSlot,
			final InsetsHolder stateHolder,
			final P.ComposableLambda labelSlot,
			final P.ComposableLambda placeholderSlot,
			final P.ComposableLambda supportingSlot) {
		this.contentSlot = contentSlot;
		this.leadingSlot = leadingSlot;
		this.changedBits = changedBits;
		this.trailingSlot = trailingSlot;
		this.stateHolder = stateHolder;
		this.labelSlot = labelSlot;
		this.placeholderSlot = placeholderSlot;
		this.supportingSlot = supportingSlot;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;
		final int intValue = ((Number) p1).intValue();
		// Skips when the low two bits of the changed word equal 2 and the composer allows
		// skipping; a value of 0 or 3 makes the body run.
		if ((intValue & 3) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			// Each wrapper lambda is created with its own fixed key and the current composer.
			final P.ComposableLambda composableLambda =
				P.ComposableLambdaFactory.create(
					1781924682,
					new SlotContent(this.labelSlot, 0),
					composer);
			final P.ComposableLambda composableLambda2 =
				P.ComposableLambdaFactory.create(
					-499680120,
					new SlotContent(this.placeholderSlot, 1),
					composer);
			final P.ComposableLambda composableLambda3 =
				P.ComposableLambdaFactory.create(
					-1902831583,
					new SlotWrapper(0, this.supportingSlot),
					composer);
			final int n2 = this.changedBits;
			final P.ComposableLambda composableLambda4 = this.trailingSlot;
			final int n3 = 1573254;
			// Argument positions decide roles: the label wrapper goes first as label,
			// this.contentSlot second as placeholder, the placeholder wrapper third as leading,
			// this.leadingSlot fourth as trailing, this.trailingSlot sixth as content, and the
			// holder as insets.
			TextFieldComposables.TextFieldDecoration(
				composableLambda,
				this.contentSlot,
				composableLambda2,
				this.leadingSlot,
				n2,
				composableLambda4,
				composableLambda3,
				this.stateHolder,
				composer,
				n3);
		}
		return kotlin.Unit.INSTANCE;
	}
}
