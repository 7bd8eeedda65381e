// Stand-in for Compose's Updater: set runs a node setter, finish is the node's finishing step.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void finish(Composer composer) {
        UiNode node = composer.currentNode();
        Object policy = node.attrs.get("measurePolicy");
        if (policy instanceof MeasurePolicy) node.kind = ((MeasurePolicy) policy).kind();
        if (policy instanceof ColumnMeasurePolicy) {
            node.attrs.put("arrangement", ((ColumnMeasurePolicy) policy).arrangement);
            node.attrs.put("alignment", ((ColumnMeasurePolicy) policy).alignment);
        }
    }
}
