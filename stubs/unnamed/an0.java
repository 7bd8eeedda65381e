// Stand-in for Compose's Updater (set, and the node's finishing step) under the name an0; b caches the
package unnamed;

public final class an0 {
    public static IconImage b;

    private an0() {
    }

    public static void H(lb setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void F(Composer composer) {
        UiNode node = composer.currentNode();
        Object policy = node.attrs.get("measurePolicy");
        if (policy instanceof MeasurePolicy) node.kind = ((MeasurePolicy) policy).kind();
        if (policy instanceof ColumnMeasurePolicy) {
            node.attrs.put("arrangement", ((ColumnMeasurePolicy) policy).arrangement);
            node.attrs.put("alignment", ((ColumnMeasurePolicy) policy).alignment);
        }
    }

    public static Object j(ProducerScope scope, fh0 block, gx completion) {
        if (scope.closed) {
            block.invoke();
            return Unit.INSTANCE;
        }
        scope.onClose(() -> {
            block.invoke();
            if (completion != null) completion.resumeWith(Unit.INSTANCE);
        });
        return yx.COROUTINE_SUSPENDED;
    }
}
