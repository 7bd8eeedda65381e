// Stand-in for Material 3's HorizontalDivider (DividerKt).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode(UiNode.DIVIDER);
        node.modifier = modifier;
        node.attrs.put("thickness", (defaults & 2) != 0 ? 1f : thickness);
        // A default or zero colour stores no colour here, where Material 3 falls back to
        // DividerDefaults.color.
        if ((defaults & 4) == 0 && color != 0L) node.attrs.put("color", ColorConversions.toArgb(color));
        composer.endNode();
    }
}
