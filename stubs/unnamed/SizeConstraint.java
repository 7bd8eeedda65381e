// Stand-in for the chart library's BaseAxis.Size.Auto: the axis is as wide as its labels need,
package unnamed;

public final class SizeConstraint {
    public final float minDp = 0f;
    public final float maxDp = Float.MAX_VALUE;

    public float clamp(MeasuringContext context, float px) {
        return Math.max(context.dpToPx(minDp), Math.min(px, maxDp == Float.MAX_VALUE ? px : context.dpToPx(maxDp)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeConstraint && ((SizeConstraint) o).minDp == minDp && ((SizeConstraint) o).maxDp == maxDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minDp) * 31 + Float.hashCode(maxDp);
    }
}
