// Stand-in for Compose's Stroke draw style: an outline of the given width in px.
package unnamed;

public final class StrokeSpec {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
