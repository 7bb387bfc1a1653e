/*
 * Adapts a no-argument action to a factory whose invoke runs the action and returns Unit. Only
 * kinds other than 0 and 1 check the action for null before running it.
 */
package app.download;

import kotlin.jvm.functions.Function0;

public final class ActionThunk implements functions.Factory
{
	public final int kind;

	public final Function0 action;

	public ActionThunk(final int kind, final Function0 action) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public Object invoke() {
		switch (this.kind) {
			case 1: {
				this.action.invoke();
				break;
			}
			case 0: {
				this.action.invoke();
				break;
			}
			default: {
				if (this.action != null) {
					this.action.invoke();
				}
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
