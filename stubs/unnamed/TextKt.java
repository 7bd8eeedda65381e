// Stand-in for Material 3's Text: Text(text, modifier, color, fontSize, ...) and Text(text, modifier, color, style, ...).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object textAlign, int overflow,
            int maxLines, Composer composer, int changed, int defaults) {
        // Ignores fontSize, fontWeight, textAlign and overflow and always uses 16sp, where
        // Material 3 applies them.
        emit(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, 16f, (defaults & 256) != 0 ? 0 : maxLines, composer);
    }

    public static void Text(String text, Modifier modifier, long color, Object style, int overflow, int maxLines, Composer composer,
            int changed, int defaults) {
        // Ignores style and always uses 14sp, where Material 3 sizes from style.
        long c = (defaults & 4) != 0 || color == 0L ? ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant : color;
        emit(text, (defaults & 2) != 0 ? null : modifier, c, 14f, (defaults & 32) != 0 ? 0 : maxLines, composer);
    }

    static void emit(String text, Modifier modifier, long color, float sizeSp, int maxLines, Composer composer) {
        UiNode node = composer.beginNode(UiNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        if (color != 0L) node.attrs.put("textColor", ColorConversions.toArgb(color));
        node.attrs.put("textSize", sizeSp);
        if (maxLines > 0) node.attrs.put("maxLines", maxLines);
        composer.endNode();
    }
}
