package modifier;

/** Stand-in: another name of Compose's Modifier (T.LayoutPolicy); Companion is the empty modifier. */
public interface Fill extends LayoutPolicy {
    ui.Fill Companion = ui.Fill.INSTANCE;
}
