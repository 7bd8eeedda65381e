// Stand-in for Compose's Outline.Rectangle: a rectangular outline.
package unnamed;

public final class RectOutline extends Outline {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 getBounds() {
        return rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RectOutline && rect.equals(((RectOutline) o).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
