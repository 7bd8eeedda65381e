// Stand-in for Glance's GlanceModifier companion: the empty widget modifier that chains start from.
package unnamed;

public final class WidgetModifierRoot extends EmptyModifier {
    public static final WidgetModifierRoot INSTANCE = new WidgetModifierRoot();
}
