package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    // The low six bits hold the color space id; ids from 16 up are shifted by one.
    public final long colorLong(Paint paint) {
        int index = ColorInfo.index;
        long color = paint.getColorLong();
        long space = color & 63;
        if (space < 16) {
            return color;
        }
        // For example, space 16 becomes 17 and 20 becomes 21, while the upper bits are kept.
        // Paint.getColorLong exists only from API 29.
        return (color & (-64)) | (space + 1);
    }

    public final void setBlendMode(Paint paint, int i) {
        paint.setBlendMode(Converters.blendModeOf(i));
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(ColorConversions.toArgb(color));
    }
}
