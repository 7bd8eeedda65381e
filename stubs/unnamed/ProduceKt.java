// Stand-in for kotlinx.coroutines' awaitClose: runs the block once the producer scope closes.
package unnamed;

public final class ProduceKt {
    private ProduceKt() {
    }

    /**
     * Skips kotlinx.coroutines' check that the caller is in the producer's context.
     */
    public static Object awaitClose(ProducerScope scope, Function0 block, KotlinContinuation completion) {
        if (scope.closed) {
            block.invoke();
            return Unit.INSTANCE;
        }
        scope.onClose(() -> {
            block.invoke();
            if (completion != null) completion.resumeWith(Unit.INSTANCE);
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
