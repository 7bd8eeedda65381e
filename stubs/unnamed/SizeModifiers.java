// Stand-in for Compose's and Glance's size modifiers (fillMaxWidth, fillMaxSize, size).
package unnamed;

public final class SizeModifiers {
    /** Compose's fillMaxSize(): fills the parent in both directions. */
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1.0f);

    private SizeModifiers() {
    }

    /** Glance's fillMaxWidth(). */
    public static GlanceModifier fillMaxWidth(GlanceModifier modifier) {
        return modifier.then(new WidthModifier(FillDimension.INSTANCE));
    }

    /** Compose's fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(true, false, fraction));
    }

    /** Compose's size(dp): the same width and height. */
    public static Modifier size(Modifier modifier, float dp) {
        return modifier.then(new WidthModifier(new Dimension(dp, 0f))).then(new HeightModifier(new Dimension(dp, 0f)));
    }
}
