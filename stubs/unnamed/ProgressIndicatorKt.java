// Stand-in for Material 3's CircularProgressIndicator (indeterminate).
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Ignores trackColor, strokeCap and gapSize, which Material 3 draws with.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        UiNode node = composer.beginNode("progress");
        node.modifier = modifier;
        long c = color != 0L ? color : ((ColorScheme) composer.consume(ColorSchemes.local)).primary;
        node.attrs.put("color", ColorConversions.toArgb(c));
        node.attrs.put("strokeWidth", strokeWidth > 0 ? strokeWidth : 4f);
        KeyframesConfig spin = new KeyframesConfig();
        new ActionHandler((byte) 26).invoke(spin);
        node.attrs.put("rotation", new RepeatingTimeSource(spin));
        composer.endNode();
    }
}
