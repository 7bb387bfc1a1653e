package H;

import r0.UiNode;

/** Stand-in: another name of the Compose runtime's composer (runtime.Composer). */
public class Composer extends runtime.Composer {
    public Composer(UiNode rootNode) {
        super(rootNode);
    }
}
