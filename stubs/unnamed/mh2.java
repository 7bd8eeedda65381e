// Stand-in for Material 3's HorizontalDivider (d) and coroutine builders under the name mh2.
package unnamed;

public final class mh2 {
    private mh2() {
    }

    public static void d(y71 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode(UiNode.DIVIDER);
        node.modifier = modifier;
        node.attrs.put("thickness", (defaults & 2) != 0 ? 1f : thickness);
        if ((defaults & 4) == 0 && color != 0L) node.attrs.put("color", ColorConversions.toArgb(color));
        composer.endNode();
    }

    public static Job F(xx scope, Object context, Object start, uh0 block, int mask) {
        Job job = new Job();
        scope.job.children.add(job);
        Object result = block.d(new xx(scope.context, job), null);
        if (result != yx.COROUTINE_SUSPENDED) job.complete();
        return job;
    }

    public static Object Q(Object context, uh0 block, gx completion) {
        return block.d(new xx(context instanceof CoroutineContext ? (CoroutineContext) context : CoroutineContext.EMPTY), completion);
    }
}
