package node;

import kotlin.Unit;
import r0.UiNode;

/** Stand-in for Compose's node constructor and node setters, under every name the app uses. */
public class NodeKeys {
    public static final Factory factory = new Factory();
    public static final Factory constructor = factory;
    public static final Factory nodeConstructor = factory;
    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter measurePolicy = setMeasurePolicy;
    public static final Setter setLocals = new Setter(1);
    public static final Setter locals = setLocals;
    public static final Setter setLocalMap = setLocals;
    public static final Setter setResolvedLocals = setLocals;
    public static final Setter setCompositionLocalMap = setLocals;
    public static final Setter setKeyHash = new Setter(2);
    public static final Setter keyHash = setKeyHash;
    public static final Setter setCompositeKeyHash = setKeyHash;
    public static final Setter setModifier = new Setter(3);
    public static final Setter modifier = setModifier;

    /** Makes the screen's nodes. */
    public static final class Factory implements r0.y_2, nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** Sets the measure policy (0), the locals (1), the key hash (2) or the modifier (3) of a node. */
    public static final class Setter implements r0.g_2, nodes.NodeSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode target = (UiNode) node;
            switch (property) {
                case 0 -> target.setMeasurePolicy(value);
                case 1 -> target.locals = value;
                case 2 -> target.keyHash = (Integer) value;
                default -> target.setModifier(value);
            }
            return Unit.INSTANCE;
        }
    }
}
