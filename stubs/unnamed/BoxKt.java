// Stand-in for Compose's maybeCachedBoxMeasurePolicy (see BoxPolicies).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
