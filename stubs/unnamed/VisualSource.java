// Stand-in for Glance's ImageProvider: where an image or border comes from.
package unnamed;

public interface VisualSource {
}
