// Stand-in for Compose's ColorFilter.tint: tints drawn pixels with one colour (SRC_IN).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }

    /**
     * Always builds a BlendModeColorFilter, which needs API 29, whereas Compose falls back to a
     * PorterDuffColorFilter below that level.
     */
    public android.graphics.ColorFilter toPlatform() {
        return new BlendModeColorFilter(ColorConversions.toArgb(color), BlendMode.SRC_IN);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilter && ((ColorFilter) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
