/*
 * Recomposition callback that redraws the changelog search list from the state, items, sink and
 * text captured at construction. The composer arrives as the first argument; the second argument
 * is ignored.
 */
package app.functions;

import kotlin.Unit;

import java.util.ArrayList;


import flow.MessageSink;

import runtime.Composer;
import runtime.FlagMapper;
import runtime.State;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final State state;
    public final ArrayList items;
    public final MessageSink sink;
    public final String text;
    public final int flags;

    public ContentRenderer(State state, ArrayList items, MessageSink sink, String text, int flags) {
        this.state = state;
        this.items = items;
        this.sink = sink;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced on in the stored flags before they are mapped through FlagMapper.update,
        // and the result is passed on as the changed-flags value.
        int changedFlags = FlagMapper.update(this.flags | 1);
        // The state is cast to runtime.Action here, so a State that is not also an Action throws
        // ClassCastException.
        ChangelogContentKt.ChangelogSearchList((runtime.Action) this.state, this.items, this.sink, this.text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
