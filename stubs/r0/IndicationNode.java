package r0;

/** Stand-in for the node an indication makes (a Modifier.Node). */
public interface IndicationNode {
}
