// Stand-in for Compose's graphics Outline (the bounds a shape gives a node), and for Material's title and
package unnamed;

public abstract class Outline {
    public abstract Rect2 getBounds();

    public static void titleText(String text, Modifier modifier, long color, ComposeTextAlign align, int overflow, int maxLines,
            Composer composer, int changed, int defaults) {
        // Overflow is ignored and the size is a fixed 20sp, whereas Material's Text applies
        // overflow and takes its size from the text style.
        emit(text, (defaults & 2) != 0 ? null : modifier, color, align, 20f, true, maxLines, composer);
    }

    public static void bodyText(String text, Modifier modifier, long color, ComposeTextAlign align, int overflow, int maxLines,
            Composer composer, int changed, int defaults) {
        emit(text, (defaults & 2) != 0 ? null : modifier, color, align, 14f, false, maxLines, composer);
    }

    static void emit(String text, Modifier modifier, long color, ComposeTextAlign align, float sizeSp, boolean bold, int maxLines,
            Composer composer) {
        UiNode node = composer.beginNode(UiNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        if (color != 0L) node.attrs.put("textColor", ColorConversions.toArgb(color));
        node.attrs.put("textSize", sizeSp);
        node.attrs.put("bold", bold);
        if (align != null) node.attrs.put("gravity", align.gravity());
        if (maxLines > 0) node.attrs.put("maxLines", maxLines);
        composer.endNode();
    }
}
