// Stand-in for kotlinx.coroutines' CoroutineScope helpers: isActive and coroutineScope.
package unnamed;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static boolean isActive(ContextScope scope) {
        return scope.job.isActive();
    }

    public static Object coroutineScope(KotlinFunction2 block, KotlinContinuation completion) {
        // Starts from an empty context, whereas kotlinx's coroutineScope inherits the caller's
        // context.
        return block.invoke(new ContextScope(CoroutineContext.EMPTY), completion);
    }
}
