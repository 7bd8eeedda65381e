// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment), remembered per pair.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Compose returns a shared default for Top and Start without remembering; this always
        // remembers.
        composer.startGroup(-1159599143);
        boolean inputsChanged = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (inputsChanged || policy == RememberDefaults.empty) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        composer.endGroup(false);
        return (ColumnMeasurePolicy) policy;
    }
}
