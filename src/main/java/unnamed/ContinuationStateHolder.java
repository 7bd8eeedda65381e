/*
 * Resume-state object whose invokeSuspend stores the incoming result, sets the top bit of label to
 * flag a resumption, calls ExceptionUtils.suspendCall with itself, and always answers with the
 * suspension marker.
 */
package unnamed;

public final class ContinuationStateHolder extends SuspendContinuation {
    public Object result;
    public int label;

    public ContinuationStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ExceptionUtils.suspendCall(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
