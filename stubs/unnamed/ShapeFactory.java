// Stand-in for Compose's Shape: makes the outline of a node of a given size.
package unnamed;

public interface ShapeFactory {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
