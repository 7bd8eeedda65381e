// Stand-in for Compose's columnMeasurePolicy under the name pr (see ColumnPolicies).
package unnamed;

public final class pr {
    private pr() {
    }

    public static rr a(qc arrangement, gg alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy((VerticalArrangement) arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
