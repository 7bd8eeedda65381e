// Stand-in for a flow transform step: a suspend lambda maps each value, then the result goes to the collector
package unnamed;

public class FlowStep {
    public final SuspendLambdaBase2 transform;

    public FlowStep(SuspendLambdaBase2 transform) {
        this.transform = transform;
    }

    public Object process(Object value, Object collector, Continuation completion) {
        SuspendLambdaState frame;
        if (completion instanceof SuspendLambdaState && (((SuspendLambdaState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaState(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.collector = (ValueCollector) collector;
                frame.sinkState = (SuspendLambdaBase2) transform.create(frame, value);
                frame.label = 1;
                result = frame.sinkState.invokeSuspend(Unit.INSTANCE);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                frame.sinkState = null;
                frame.label = 2;
                if (frame.collector.emit(result, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
