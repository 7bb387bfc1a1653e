package units;

/** Stand-in: another name of Compose's layout direction type (O0.m_2). */
public interface LayoutDirection {
}
