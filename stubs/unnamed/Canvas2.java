// Stand-in for Compose's graphics Canvas: wraps an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;

public class Canvas2 {
    public final Canvas nativeCanvas;

    public Canvas2(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    public void clip(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom, Region.Op.INTERSECT);
        }
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }
}
