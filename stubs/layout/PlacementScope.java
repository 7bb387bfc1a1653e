package layout;

/** Stand-in: another name of Compose's placement scope (p0.S_2); place takes the position as a packed IntOffset. */
public interface PlacementScope {
    static void place(PlacementScope scope, Placeable placeable, long position) {
        ((p0.S_2) scope).d((p0.T_2) placeable, (int) (position >> 32), (int) position, 0f);
    }
}
