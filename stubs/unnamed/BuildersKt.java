// Stand-in for kotlinx.coroutines' coroutine builders: launch and withContext.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(ContextScope scope, Object context, Object start, KotlinFunction2 block, int mask) {
        Job job = new Job();
        scope.job.children.add(job);
        // Runs the block inline, ignoring context and start; kotlinx.coroutines dispatches it per
        // context.
        Object result = block.invoke(new ContextScope(scope.context, job), null);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) job.complete();
        return job;
    }

    public static Object withContext(Object context, KotlinFunction2 block, KotlinContinuation completion) {
        return block.invoke(new ContextScope(context instanceof CoroutineContext ? (CoroutineContext) context : CoroutineContext.EMPTY), completion);
    }
}
