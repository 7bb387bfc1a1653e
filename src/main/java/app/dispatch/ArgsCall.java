/*
 * Renders a stored name/value pair through ContentHelper when called with a Composer and an
 * Integer, returning Unit.INSTANCE.
 */
package app.dispatch;

import base.Unit;
import content.ContentHelper;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.FlagMapper;

/**
 * Two-argument callback that renders a name/value pair.
 */
public final class ArgsCall implements BinaryFunction {

    public final String name;
    public final String value;
    public final int flags;

    public ArgsCall(int flags, String name, String value) {
        this.name = name;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be an Integer, otherwise the cast below throws.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing with 1 forces the lowest bit on before mapping, so flags 4 becomes 5 while 5
        // stays 5.
        ContentHelper.showNameValue(name, value, composer,
                FlagMapper.mapFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
