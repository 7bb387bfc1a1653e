/*
 * Holds two objects and, when invoked with a Composer and an Integer, passes them to one of three
 * ContentHelper renderers picked by kind, returning Unit.INSTANCE.
 */
package app.dispatch;

import base.Unit;
import content.ContentHelper;
import functions.BinaryFunction;
import runtime.Action;
import runtime.Composer;
import runtime.FlagMapper;

/**
 * Two-argument callback that renders one of three content variants, chosen by {@code kind}.
 */
public final class DispatchCall implements BinaryFunction {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCall(int reserved, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // kind 0 expects two Actions, kind 1 two Strings, and every other value, such as 2 or -1,
        // an Action then a String; mismatched objects make the casts throw ClassCastException.
        switch (kind) {
            case 0:
                // Only this variant maps 55 rather than 1.
                ContentHelper.showActionPair((Action) first, (Action) second, composer,
                        FlagMapper.mapFlags(55));
                return Unit.INSTANCE;
            case 1:
                ContentHelper.showTextPair((String) first, (String) second, composer,
                        FlagMapper.mapFlags(1));
                return Unit.INSTANCE;
            default:
                ContentHelper.showActionWithText((Action) first, (String) second, composer,
                        FlagMapper.mapFlags(1));
                return Unit.INSTANCE;
        }
    }
}
