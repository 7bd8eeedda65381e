// Stand-in for Compose's Modifier.clickable(onClick) (j) and coroutine helpers under the name pe1.
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static y71 j(y71 modifier, fh0 onClick) {
        return modifier.then(new ClickableModifier(onClick, 0));
    }

    /** CoroutineScope.isActive: the scope's job has not completed or been cancelled. */
    public static boolean s(xx scope) {
        return scope.job.isActive();
    }

    /** Glance's createUniqueRemoteUiName: the session key of a widget id. */
    public static String n(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** Moves the anchored state xh to the anchor ee asks for, notifying its listener. */
    public static Object e(xh state, ee anchor, gx completion) {
        state.moveTo(anchor.target);
        return Unit.INSTANCE;
    }

    /** coroutineScope { block }: runs block in a fresh scope and returns its result. */
    public static Object l(uh0 block, gx completion) {
        return block.d(new xx(CoroutineContext.EMPTY), completion);
    }
}
