// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at positions in the parent.
package unnamed;

public final class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
