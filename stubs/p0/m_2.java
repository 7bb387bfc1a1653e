package p0;

/** Stand-in: Compose's measure scope under letter names: j turns Dp into pixels. */
public interface m_2 {
    O0.m_2 getLayoutDirection();

    int j(float dp);
}
