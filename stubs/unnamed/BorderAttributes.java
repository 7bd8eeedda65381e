// Stand-in for the attributes of a Glance emittable drawn with a border: its image, width and two colors.
package unnamed;

public class BorderAttributes {
    public VisualSource source;
    public Float width;
    public ColorToken primary;
    public ColorToken secondary;
}
