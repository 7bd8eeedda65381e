// Stand-in for the coroutineScope block of a transforming channel flow (ChannelFlowTransformLatest.flowCollect):
package unnamed;

public final class CollectBlock extends SuspendLambdaBase2 implements ResolverBlock {
    public final ChildFlowNode node;
    public final Collector collector;
    public int label;

    public CollectBlock(ChildFlowNode node, Collector collector, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectBlock(node, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Values run the transform inline, unlike transformLatest, which cancels a running
            // transform when the next value arrives.
            Collector transforming = (value, continuation) -> node.scope.invoke(collector, value, continuation);
            if (node.flow.collect(transforming, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
