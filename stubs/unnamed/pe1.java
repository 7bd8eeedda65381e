// Stand-in for Compose's Modifier.clickable(onClick) (j) and coroutine helpers under the name pe1.
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static y71 j(y71 modifier, fh0 onClick) {
        return modifier.then(new ClickableModifier(onClick, 0));
    }

    public static boolean s(xx scope) {
        return scope.job.isActive();
    }

    public static String n(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    public static Object e(xh state, ee anchor, gx completion) {
        state.moveTo(anchor.target);
        return Unit.INSTANCE;
    }

    public static Object l(uh0 block, gx completion) {
        return block.d(new xx(CoroutineContext.EMPTY), completion);
    }
}
