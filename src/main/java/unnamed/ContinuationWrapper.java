/*
 * Resumption frame for SuspendingSource.fetch. It stores the value passed in on resume, flags the
 * label, and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ContinuationWrapper(SuspendingSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
