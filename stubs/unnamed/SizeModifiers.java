// Stand-in for Compose's and Glance's size modifiers (fillMaxWidth, fillMaxSize, size).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1.0f);

    private SizeModifiers() {
    }

    public static GlanceModifier fillMaxWidth(GlanceModifier modifier) {
        return modifier.then(new WidthModifier(FillDimension.INSTANCE));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(true, false, fraction));
    }

    public static Modifier size(Modifier modifier, float dp) {
        return modifier.then(new WidthModifier(new Dimension(dp, 0f))).then(new HeightModifier(new Dimension(dp, 0f)));
    }
}
