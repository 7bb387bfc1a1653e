package ui;

import r0.UiNode;

/** Stand-in internals: a modifier element that sets what its node shows or does. */
public interface NodeAttribute {
    void applyTo(UiNode node);
}
