// Stand-in for Compose's Box placement (placeInBox): puts a child at its alignment within the box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection direction,
            int boxWidth, int boxHeight, BoxAlignment alignment) {
        Object own = measurable.getParentData();
        BoxAlignment align = own instanceof BoxAlignment ? (BoxAlignment) own : alignment;
        long offset = align.align(placeable.width, placeable.height, boxWidth, boxHeight, direction);
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
