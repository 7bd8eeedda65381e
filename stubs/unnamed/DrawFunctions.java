// Stand-in for Compose's DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style).
package unnamed;

import android.graphics.Paint;

public final class DrawFunctions {

    public static void drawRoundedShape(DrawingScope scope, BrushSpec brush, long topLeft, long size, long cornerRadius,
                                        StrokeSpec style, int defaultsMask) {
        long scopeSize = scope.size();
        float left = (defaultsMask & 2) != 0 ? 0f : OffsetUtils.x(topLeft);
        float top = (defaultsMask & 2) != 0 ? 0f : OffsetUtils.y(topLeft);
        float width = (defaultsMask & 4) != 0 ? OffsetUtils.x(scopeSize) - left : OffsetUtils.x(size);
        float height = (defaultsMask & 4) != 0 ? OffsetUtils.y(scopeSize) - top : OffsetUtils.y(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            // Only the stroke width is applied, while Compose's Stroke also sets cap, join, miter
            // and path effect.
            paint.setStrokeWidth(style.width);
        }
        Canvas2 canvas = scope.state.context.canvas();
        canvas.drawRoundRect(left, top, left + width, top + height, OffsetUtils.x(cornerRadius), OffsetUtils.y(cornerRadius), paint);
    }
}
