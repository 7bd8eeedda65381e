// Stand-in for a suspend function that never returns normally (like awaitCancellation): the caller waits until the
package unnamed;

public class SuspendTarget {
    public Object lastValue;

    public Object execute(Object value, ContinuationImpl completion) {
        SuspendingContinuation frame;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            lastValue = frame.result;
        } else {
            frame = new SuspendingContinuation(this, completion);
            lastValue = value;
        }
        frame.label = 1;
        CancelSource job = (CancelSource) frame.coroutineContext().get(CancelSource.class);
        if (job != null) job.invokeOnCancel(frame);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
