// Stand-in for a suspend block that waits until its job is cancelled (awaitCancellation); kind 2.
package unnamed;

public final class AwaitCancellationBlock implements KotlinFunction2 {
    public final int kind;
    public final KotlinContinuation completion;

    public AwaitCancellationBlock(int kind, KotlinContinuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Never resumes; awaitCancellation throws CancellationException when cancelled.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
