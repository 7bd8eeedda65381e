// Stand-in for Compose's Rect and PointerId helpers.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect2 rotate(Rect2 rect, float degrees) {
        double rad = Math.toRadians(degrees);
        float cos = (float) Math.abs(Math.cos(rad));
        float sin = (float) Math.abs(Math.sin(rad));
        float w = rect.right - rect.left, h = rect.bottom - rect.top;
        float nw = w * cos + h * sin, nh = w * sin + h * cos;
        float cx = (rect.left + rect.right) / 2f, cy = (rect.top + rect.bottom) / 2f;
        return new Rect2(cx - nw / 2f, cy - nh / 2f, cx + nw / 2f, cy + nh / 2f);
    }

    public static boolean pointerIdEquals(long a, long b) {
        return a == b;
    }

    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }
}
