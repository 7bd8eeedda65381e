// Stand-in for Glance's EmittableImage attributes that the image's updater sets.
package unnamed;

public class PaintAttributes {
    public ContentSpec content;
    public VisualSource source;
    /** The content scale: 0 crop, 1 fit, 2 fill bounds. */
    public int mode;
    public ColorToken tint;
    public Float alpha;
}
