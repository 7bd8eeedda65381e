// Stand-in for the chart library's LineComponent: a filled shape of a given thickness (dp), used
package unnamed;

import android.graphics.Paint;

public final class LineComponent {
    public final ColorValue color;
    public final float thicknessDp;
    public final Shapes shape;
    public final ColorValue strokeColor;
    public final float strokeThicknessDp;

    public LineComponent(ColorValue color, float thicknessDp, Shapes shape, ColorValue strokeColor, float strokeThicknessDp) {
        this.color = color;
        this.thicknessDp = thicknessDp;
        this.shape = shape;
        this.strokeColor = strokeColor == null ? ColorValue.unspecified : strokeColor;
        this.strokeThicknessDp = strokeThicknessDp;
    }

    /**
     * Whatever the shape, this stub fills a rounded rectangle with the shape's corner radius,
     * while the library's component draws the outline its Shape gives.
     */
    public void draw(DrawingContext context, float left, float top, float right, float bottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color.argb());
        float r = context.dpToPx(shape.cornerDp);
        context.canvas.drawRoundRect(left, top, right, bottom, r, r, paint);
        if (strokeColor.isSpecified() && strokeThicknessDp > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(context.dpToPx(strokeThicknessDp));
            paint.setColor(strokeColor.argb());
            context.canvas.drawRoundRect(left, top, right, bottom, r, r, paint);
        }
    }

    public void drawHorizontal(DrawingContext context, float left, float right, float y) {
        float half = context.dpToPx(thicknessDp) / 2f;
        draw(context, left, y - half, right, y + half);
    }

    public void drawVertical(DrawingContext context, float top, float bottom, float x) {
        float half = context.dpToPx(thicknessDp) / 2f;
        draw(context, x - half, top, x + half, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineComponent)) return false;
        LineComponent l = (LineComponent) o;
        return color.equals(l.color) && thicknessDp == l.thicknessDp && shape == l.shape && strokeColor.equals(l.strokeColor) && strokeThicknessDp == l.strokeThicknessDp;
    }

    @Override
    public int hashCode() {
        return (color.hashCode() * 31 + Float.hashCode(thicknessDp)) * 31 + strokeColor.hashCode();
    }
}
