package O0;

/** Stand-in for Compose's layout direction. */
public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
