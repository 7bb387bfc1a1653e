package app.modifier;

/** Stand-in: another name of Compose's modifier functions (ui.Layouts). */
public class Layouts extends ui.Layouts {
    public static ui.Fill materializeModifier(runtime.Composer composer, T.LayoutPolicy modifier) {
        return materialize(composer, modifier);
    }
}
