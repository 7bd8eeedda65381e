// Stand-in for Compose's Updater (set, and the node's finishing step) under the name an0; b caches the
// Rounded.Palette icon.
package unnamed;

public final class an0 {
    public static pn0 b;

    private an0() {
    }

    /** Updater.set: stores value on the current node with setter. */
    public static void H(lb setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Finishes the current node after its policy is set: its kind follows the measure policy. */
    public static void F(Composer composer) {
        UiNode node = composer.currentNode();
        Object policy = node.attrs.get("measurePolicy");
        if (policy instanceof MeasurePolicy) node.kind = ((MeasurePolicy) policy).kind();
        if (policy instanceof ColumnMeasurePolicy) {
            node.attrs.put("arrangement", ((ColumnMeasurePolicy) policy).arrangement);
            node.attrs.put("alignment", ((ColumnMeasurePolicy) policy).alignment);
        } else if (policy instanceof BoxMeasurePolicy) {
            node.attrs.put("alignment", ((BoxMeasurePolicy) policy).alignment);
        }
    }

    /** kotlinx.coroutines' awaitClose: block runs when scope's channel closes, then the caller resumes. */
    public static Object j(np1 scope, fh0 block, gx completion) {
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
