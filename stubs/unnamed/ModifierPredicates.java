// Stand-in for Glance's element tests used with GlanceModifier.any.
package unnamed;

public final class ModifierPredicates {
    public static final UnaryFunction isBackground = element -> element instanceof BackgroundModifier;
    public static final UnaryFunction isClickable = element -> element instanceof ClickableModifier;

    private ModifierPredicates() {
    }
}
