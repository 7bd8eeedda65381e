// Stand-in for kotlinx.coroutines' CoroutineScope helpers: isActive and coroutineScope.
package unnamed;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static boolean isActive(xx scope) {
        return scope.job.isActive();
    }

    public static Object coroutineScope(uh0 block, gx completion) {
        return block.d(new xx(CoroutineContext.EMPTY), completion);
    }
}
