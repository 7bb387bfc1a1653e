package p0;

/** Stand-in for Compose's placement scope. */
public class PlacementScope extends S_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.d(placeable, x, y, 0f);
    }
}
