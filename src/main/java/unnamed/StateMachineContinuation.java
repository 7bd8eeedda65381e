/*
 * Resume-state object for a SuspendingOperation. On resumption it stores the result, sets the top
 * bit of label, and re-enters owner.execute with null and itself, so the owner reads the result
 * and label back from this object. It returns whatever execute returns.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendContinuation {
    public final SuspendingOperation owner;
    public int label;
    public Object result;

    public StateMachineContinuation(SuspendingOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
