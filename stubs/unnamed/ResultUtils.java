// Stand-in for assorted library helpers the recovered code calls under one name (text measuring, ...).
package unnamed;

public class ResultUtils {
    public ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Builds the chain as an eager list, where Navigation's hierarchy is a lazy sequence.
     */
    public static Iterable<NavDestination> hierarchy(NavDestination destination) {
        java.util.ArrayList<NavDestination> chain = new java.util.ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiNode node = composer.beginNode(UiNode.SPACER);
        node.modifier = modifier;
        composer.endNode();
    }

    public static TextLayoutResult measure(LayoutCacheEntry measurer, CharSequence text, TextStyle style, int maxWidth, int maxHeight) {
        return measurer.layout(text, style, null, maxWidth, maxHeight);
    }

    public static void textLayout(String text, WidgetModifier modifier, TextStyleArgs style, int maxLines, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode(UiNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        if (style.color != null) {
            node.attrs.put("colorProvider", style.color);
            node.attrs.put("textColor", style.color.day);
        }
        if (style.fontSize != null) node.attrs.put("textSize", style.fontSize.value());
        if (style.fontWeight != null) node.attrs.put("bold", style.fontWeight.value >= 600);
        if (style.textAlign != null) node.attrs.put("gravity", style.textAlign.gravity());
        node.attrs.put("maxLines", maxLines);
        composer.endNode();
    }
}
