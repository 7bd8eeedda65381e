// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at positions in the parent.
package unnamed;

public final class PlacementScope {
    /** Places placeable with its top-left corner at (x, y). */
    public void place(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
