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
                ConstraintTracker tracker = controller.a;
                ff listener = new ff(controller, scope);
                synchronized (tracker.c) {
                    if (tracker.e.add(listener)) {
                        if (tracker.e.size() == 1) {
                            tracker.d = tracker.c();
                            tracker.e();
                        }
                        scope.x(controller.e(tracker.d) ? new iw(controller.d()) : hw.a);
                    }
                }
                return () -> tracker.remove(listener);
            }
        };
    }
}
