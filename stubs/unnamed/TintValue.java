// Stand-in for Compose's ColorFilter.tint as a layer property: an ARGB colour and a blend mode.
package unnamed;

public final class TintValue {
    public final int color, blendMode;

    public TintValue(int color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintValue && ((TintValue) o).color == color && ((TintValue) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return color * 31 + blendMode;
    }
}
