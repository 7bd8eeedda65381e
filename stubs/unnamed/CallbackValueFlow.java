// Stand-in for kotlinx.coroutines.flow.callbackFlow: start() registers a callback that sends values into a producer
package unnamed;

public abstract class CallbackValueFlow implements ValueFlow {
    public abstract Runnable start(ProducerScope scope);

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        ProducerScope scope = new ProducerScope(continuation.coroutineContext());
        boolean[] finished = {false};
        Runnable[] stop = {null};
        KotlinFunction1 finish = outcome -> {
            synchronized (finished) {
                if (finished[0]) return Unit.INSTANCE;
                finished[0] = true;
            }
            if (stop[0] != null) stop[0].run();
            scope.resumeWith(outcome);
            continuation.resumeWith(outcome);
            return Unit.INSTANCE;
        };
        Continuation sink = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) finish.invoke(result);
            }
        };
        // Each value goes straight to the collector on the sending thread, with no channel between
        // them, unlike callbackFlow, which buffers sends (64 by default) and collects them in the
        // collector's coroutine.
        scope.receiver = value -> {
            try {
                collector.emit(value, sink);
            } catch (Throwable t) {
                finish.invoke(kotlin.ResultKt.createFailure(t));
            }
            return Unit.INSTANCE;
        };
        stop[0] = start(scope);
        CancelSource job = (CancelSource) continuation.coroutineContext().get(CancelSource.class);
        if (job != null) job.invokeOnCancel(new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish.invoke(result);
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
