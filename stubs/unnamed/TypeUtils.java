// Stand-in for assorted Compose/Glance helpers the recovered code calls under one name: IntSize to
package unnamed;

public final class TypeUtils {

    public static long packedSize(long intSize) {
        return OffsetUtils.pack((int) (intSize >> 32), (int) intSize);
    }

    public static WidgetModifier fillMaxWidth(GlanceModifier modifier) {
        return (WidgetModifier) SizeModifiers.fillMaxWidth(modifier);
    }

    /**
     * The changed flags are ignored, so this stub never skips, unlike a Compose call with
     * unchanged arguments.
     */
    public static void spacer(ArrangementHolder weight, Composer composer, int changed) {
        UiNode node = composer.beginNode(UiNode.SPACER);
        node.modifier = weight;
        node.attrs.put("weight", weight.weight);
        composer.endNode();
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, ColorFilter tint, Composer composer, int changed) {
        UiNode node = composer.beginNode(UiNode.ICON);
        node.modifier = modifier;
        node.attrs.put("icon", icon);
        if (contentDescription != null) node.attrs.put("contentDescription", contentDescription);
        if (tint != null) node.attrs.put("tint", ColorConversions.toArgb(tint.color));
        composer.endNode();
    }
}
