// Stand-in for the chart library's Insets: spacing around a component in dp.
package unnamed;

public final class Spacing {
    public final float left, top, right, bottom;

    public Spacing(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Spacing(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    public float startPx(MeasuringContext context) {
        return context.dpToPx(context.isLtr() ? left : right);
    }

    public float endPx(MeasuringContext context) {
        return context.dpToPx(context.isLtr() ? right : left);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Spacing)) return false;
        Spacing s = (Spacing) o;
        return left == s.left && top == s.top && right == s.right && bottom == s.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
