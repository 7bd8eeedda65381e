// Stand-in for Compose's DrawScope: a canvas with the size of the area drawn into.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public class DrawScope {
    public Canvas2 canvas;
    public long size;
    public final float density;

    public DrawScope(Canvas2 canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public long size() {
        return size;
    }

    public static void drawImage(DrawScope scope, ImageHolder image, long srcSize, long dstSize, float alpha,
                                 ColorFilter colorFilter, int filterQuality, int defaultsMask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) paint.setColorFilter(colorFilter.toPlatform());
        // Both rectangles always start at 0,0, while Compose's drawImage also takes srcOffset and
        // dstOffset.
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        scope.canvas.nativeCanvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
