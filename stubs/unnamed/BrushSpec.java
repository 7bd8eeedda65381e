// Stand-in for Compose's Brush (a SolidColor brush): paints with one packed colour long.
package unnamed;

import android.graphics.Paint;

public final class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }

    public void applyTo(Paint paint) {
        PaintColorHelper.INSTANCE.setColor(paint, color);
    }
}
