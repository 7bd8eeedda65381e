// Stand-in for Compose's RenderEffect (BlurEffect): blur radii in pixels.
package unnamed;

public final class BlurSetting {
    public final float radiusX, radiusY;

    public BlurSetting(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores edge treatment, which Compose's BlurEffect also compares.
        return o instanceof BlurSetting && ((BlurSetting) o).radiusX == radiusX && ((BlurSetting) o).radiusY == radiusY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY);
    }
}
