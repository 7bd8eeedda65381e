// Stand-in for Compose UI's CompositionLocals: LocalDensity and LocalLayoutDirection.
package unnamed;

public final class UiLocals {
    /**
     * Compose throws when these locals are not provided, but here they take defaults from the
     * context.
     */
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity",
            (KotlinFunction1) c -> Density.of(AndroidLocals.contextOf(c)));
    public static final CompositionLocalKey localLayoutDirection = new CompositionLocalKey("LocalLayoutDirection",
            (KotlinFunction1) c -> AndroidLocals.contextOf(c).getResources().getConfiguration().getLayoutDirection() == 1 ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private UiLocals() {
    }
}
