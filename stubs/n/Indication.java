package n;

/** Stand-in for Compose's indication: it makes the node that shows a source's interactions. */
public interface Indication {
    r0.IndicationNode create(q.InteractionSource interactionSource);
}
