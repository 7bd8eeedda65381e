/*
 * Continuation for RetryingSource.execute: on resumption it stores the result, flags label, and
 * calls execute again with itself so that the suspended call continues from its saved state.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {
    /**
     * Holds the value this continuation was resumed with, for the owner's execute to read.
     */
    public Object result;
    public int label;
    public Object spilledValue;
    public final RetryingSource owner;

    public RetryingContinuation(RetryingSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
