// Stand-in for Glance's Column/Row composables: emit a column (or row) node whose children are what
package unnamed;

public final class WidgetContainers {
    private WidgetContainers() {
    }

    public static void column(int verticalAlignment, int changed, Object content, Composer composer, WidgetModifier modifier) {
        container(UiNode.COLUMN, verticalAlignment, content, composer, modifier);
    }

    public static void row(int verticalAlignment, Object content, Composer composer, WidgetModifier modifier) {
        container(UiNode.ROW, verticalAlignment, content, composer, modifier);
    }

    /**
     * Only one alignment is kept here, whereas Glance's Column and Row each take both a vertical
     * and a horizontal alignment.
     */
    static void container(String kind, int alignment, Object content, Composer composer, WidgetModifier modifier) {
        UiNode node = composer.beginNode(kind);
        node.modifier = modifier;
        node.attrs.put("alignment", alignment);
        if (content instanceof KotlinFunction3) ((KotlinFunction3) content).invoke(ScopeItem.INSTANCE, composer, 0);
        else ((Block3) content).invoke(ScopeItem.INSTANCE, composer, 0);
        composer.endNode();
    }
}
