/*
 * Resumption frame for FlowStep.process. The collector and sinkState fields are left for process
 * to use across suspensions, and invokeSuspend stores the result, flags the label and calls
 * process again.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl {
    public ValueCollector collector;
    public SuspendLambdaBase2 sinkState;
    public Object result;
    public int label;
    public final FlowStep owner;

    public SuspendLambdaState(FlowStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
