// Stand-in for Glance's Dimension.Fill: fills the given share of the parent.
package unnamed;

public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension(1.0f);

    public FillDimension(float fraction) {
        super(0f, fraction);
    }
}
