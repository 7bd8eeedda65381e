// Stand-in for Glance's BackgroundModifier.Image: an image drawn behind a node, with an optional colour filter.
package unnamed;

public final class ImageBackgroundModifier extends BackgroundModifier {
    public final ResourceImageProvider imageProvider;
    public final Filter filter;

    public ImageBackgroundModifier(ResourceImageProvider imageProvider, Object filterValue) {
        this.imageProvider = imageProvider;
        this.filter = new Filter(filterValue);
    }

    public static final class Filter {
        public final Object value;

        public Filter(Object value) {
            this.value = value;
        }
    }
}
