// Stand-in for Compose's columnMeasurePolicy under the name pr (see ColumnPolicies).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy a(VerticalArrangement arrangement, gg alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy((VerticalArrangement) arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
