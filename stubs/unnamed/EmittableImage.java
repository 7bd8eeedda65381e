// Stand-in for Glance's EmittableImage: an image node (provider, content scale, colour filter).
package unnamed;

public final class EmittableImage extends Emittable {
    public ResourceImageProvider provider;
    public int scaleMode;
    public Object filterValue;
    public String description;

    @Override
    public String toString() {
        return "Image(" + modifier + ", " + (provider == null ? 0 : provider.resId) + ")";
    }
}
