// Stand-in for Glance's EmittableImage attributes that the image's updater sets.
package unnamed;

public class PaintAttributes {
    public ContentSpec content;
    public VisualSource source;
    public int mode;
    public ColorToken tint;
    public Float alpha;
}
