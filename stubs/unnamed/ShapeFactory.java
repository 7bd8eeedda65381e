// Stand-in for Compose's Shape: makes the outline of a node of a given size.
package unnamed;

public interface ShapeFactory {
    /** size packs width (high) and height (low) as floats, in pixels. */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
