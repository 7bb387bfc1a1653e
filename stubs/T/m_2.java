package T;

/** Stand-in: another name of Compose's Modifier (T.LayoutPolicy); a is the empty modifier. */
public interface m_2 extends LayoutPolicy {
    // No covariant then here: its bridge would be a default method, and ui.Fill's initialization
    // would then run this interface's, reading INSTANCE before it is set (a stays null).
    ui.Fill a = ui.Fill.INSTANCE;
}
