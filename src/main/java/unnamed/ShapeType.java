/*
 * Builds rectangular outlines from a packed size (width float bits high, height low), with the
 * shape chosen by the type byte. Type 0 extends the rectangle 30 dp past the top and bottom, and
 * type 1 extends it past the left and right. Any other type covers exactly the size from the
 * origin.
 */
package unnamed;

public final class ShapeType implements ShapeFactory {
    public static final ShapeType RECTANGLE = new ShapeType((byte)0);
    public static final ShapeType ROUNDED = new ShapeType((byte)1);

    public final byte type;

    public ShapeType(byte value) {
        type = value;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (type) {
            case 0: {
                float arrowWidth = 30f;
                // The 30 dp margin becomes pixels at the given density: at density 2 it is 60, so
                // a 100 by 50 size gives the values 0, -60, 100 and 110.
                float arrowWidthPx = density.toPx(arrowWidth);

                Rect2 rect = new Rect2(0f, -arrowWidthPx, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xffffffffL)) + arrowWidthPx);
                return new RectOutline(rect);
            }
            case 1: {
                float arrowWidth = 30f;
                float arrowWidthPx = density.toPx(arrowWidth);

                Rect2 rect = new Rect2(-arrowWidthPx, 0f, Float.intBitsToFloat((int)(size >> 32)) + arrowWidthPx, Float.intBitsToFloat((int)(size & 0xffffffffL)));
                return new RectOutline(rect);
            }
            default: {
                return new RectOutline(TextUtils.rectOf(0L, size));
            }
        }
    }

    @Override
    public String toString() {
        switch (type) {
        case 2:
            return "RectangleShape";
        default:
            return super.toString();
        }
    }
}
