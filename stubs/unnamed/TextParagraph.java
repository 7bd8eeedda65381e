// Stand-in for Compose's Paragraph: one laid-out paragraph (a platform StaticLayout).
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextParagraph {
    public final StaticLayout layout;
    public final TextPaint paint;
    public final float height;
    public final float width;

    public TextParagraph(StaticLayout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
        this.height = layout.getHeight();
        float w = 0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            w = Math.max(w, layout.getLineWidth(i));
        }
        // Compose uses the layout width, not the widest line.
        this.width = w;
    }

    /**
     * shadow, decoration and drawStyle are ignored, unlike Compose.
     */
    public void paint(Canvas2 canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        int saved = paint.getColor();
        if (color != ColorValues.unspecified) {
            paint.setColor(ColorConversions.toArgb(color));
        }
        layout.draw(canvas.nativeCanvas);
        paint.setColor(saved);
    }
}
