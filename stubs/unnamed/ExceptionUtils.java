// Stand-in for Kotlin's exception helpers (ExceptionsKt) as the recovered code calls them.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    public static Object[] wrapArray(Object[] array) {
        if (array == null) throw new NullPointerException("array");
        return array;
    }

    public static Object suspendCall(Object unused, Continuation completion) {
        ContinuationStateHolder frame;
        if (completion instanceof ContinuationStateHolder && (((ContinuationStateHolder) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationStateHolder) completion;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new ContinuationStateHolder(completion);
        }
        frame.label = 1;
        CancelSource job = (CancelSource) frame.coroutineContext().get(CancelSource.class);
        if (job != null) job.invokeOnCancel(frame);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
