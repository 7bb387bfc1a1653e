package p0;

/** Stand-in: Compose's subcompose measure scope under letter names: j0 subcomposes a slot, m0 lays out. */
public interface d0_2 extends m_2 {
    java.util.List j0(Object slotId, Object content);

    MeasureResult m0(int width, int height, java.util.Map alignmentLines, Object placer);
}
