// Stand-in for WorkManager's BaseConstraintController: a TrackerConstraintController (tracker, stop reason, unmet test) whose state it follows as a flow.
package unnamed;

public abstract class BaseController extends TrackerConstraintController implements ConstraintController {
    public BaseController(ConstraintTracker tracker, int reason, KotlinFunction1 unmet) {
        super(tracker, reason, unmet);
    }

    @Override
    public ValueFlow track(WorkConstraints constraints) {
        return new CallbackValueFlow() {
            @Override
            public Runnable start(ProducerScope scope) {
                // The producer is AppWidgetCoroutine case 3: it adds the listener, sends the current state and waits in
                // awaitClose, whose block removes the listener when the scope closes.
                new AppWidgetCoroutine(BaseController.this, null, (byte) 3).invoke(scope, new Continuation() {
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
