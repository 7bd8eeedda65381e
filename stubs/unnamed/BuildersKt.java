// Stand-in for kotlinx.coroutines' coroutine builders: launch and withContext.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(xx scope, Object context, Object start, uh0 block, int mask) {
        Job job = new Job();
        scope.job.children.add(job);
        Object result = block.d(new xx(scope.context, job), null);
        if (result != yx.COROUTINE_SUSPENDED) job.complete();
        return job;
    }

    public static Object withContext(Object context, uh0 block, gx completion) {
        return block.d(new xx(context instanceof CoroutineContext ? (CoroutineContext) context : CoroutineContext.EMPTY), completion);
    }
}
