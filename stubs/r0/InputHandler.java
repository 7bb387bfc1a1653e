package r0;

/** Stand-in for a node's own click lambda: kind 4 flips a SwitchPreference through its listener, reading its current fields. */
public final class InputHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public InputHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        app.switches.SwitchPreference node = (app.switches.SwitchPreference) owner;
        ((kotlin.jvm.functions.Function1<Object, Object>) node.listener).invoke(!node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
