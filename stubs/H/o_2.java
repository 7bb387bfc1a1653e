package H;

import r0.UiNode;

/** Stand-in: the composer object the host creates; it passes as every composer name. */
public class o_2 extends Composer {
    public o_2(UiNode rootNode) {
        super(rootNode);
    }
}
