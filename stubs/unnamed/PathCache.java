// Stand-in for the cached outline path of a scaled node: a rectangle of the node's size scaled about its centre.
package unnamed;

import android.graphics.Path;

public final class PathCache {
    public final boolean rounded;
    public final Path path = new Path();
    public long size;
    public float scale = Float.NaN;

    public PathCache(boolean rounded) {
        this.rounded = rounded;
    }

    public void update(long size, float scale) {
        if (size == this.size && scale == this.scale) return;
        this.size = size;
        this.scale = scale;
        float w = OffsetUtils.x(size), h = OffsetUtils.y(size);
        float dx = w * (1f - scale) / 2f, dy = h * (1f - scale) / 2f;
        path.reset();
        if (rounded) path.addRoundRect(dx, dy, w - dx, h - dy, 8f, 8f, Path.Direction.CW);
        else path.addRect(dx, dy, w - dx, h - dy, Path.Direction.CW);
    }
}
