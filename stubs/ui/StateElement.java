package ui;

import r0.UiNode;

/** Stand-in internals: a modifier element that gives its node a state the screen shows. */
public final class StateElement extends Fill implements NodeAttribute {
    public final String state;

    public StateElement(String state) {
        this.state = state;
    }

    @Override
    public void applyTo(UiNode node) {
        node.state = state;
    }
}
