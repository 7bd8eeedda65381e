/*
 * A continuation that, when resumed, stores the result and sets the sign bit of label to mark the
 * call as resumed. It then re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendingContinuation(SuspendTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.execute(null, this);
        // Always reports suspension to its caller, whatever execute returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
