// Stand-in for WorkManager's BaseConstraintController: tracks one ConstraintTracker through a gf (tracker, stop
package unnamed;

public abstract class BaseController implements ConstraintController {
    public final gf controller;

    public BaseController(ConstraintTracker tracker, int reason, qh0 unmet) {
        this.controller = new gf(tracker, reason, unmet);
    }

    @Override
    public ValueFlow track(WorkConstraints constraints) {
        return new CallbackValueFlow() {
            @Override
            public Runnable start(np1 scope) {
                // The producer is AppWidgetCoroutine case 3: it adds the listener, sends the current state and waits in
                // awaitClose, whose block removes the listener when the scope closes.
                new AppWidgetCoroutine(controller, null, (byte) 3).d(scope, new Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return scope.coroutineContext().toKotlin();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                });
                return () -> { };
            }
        };
    }
}
