// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name ph (see BoxPolicies).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static e61 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (e61) BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
