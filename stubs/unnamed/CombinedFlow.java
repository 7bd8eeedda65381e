// Stand-in for kotlinx.coroutines.flow.combine over constraint-state flows (kind 5, WorkManager's combine): once
package unnamed;

public final class CombinedFlow implements ValueFlow {
    static final Object UNSET = new Object();
    public final ValueFlow[] flows;
    public final byte kind;

    public CombinedFlow(ValueFlow[] flows, byte kind) {
        this.flows = flows;
        this.kind = kind;
    }

    Object combine(Object[] latest) {
        for (Object state : latest) if (!(state instanceof ConstraintsMet)) return state;
        return ConstraintsMet.INSTANCE;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        int count = flows.length;
        Object[] latest = new Object[count];
        java.util.Arrays.fill(latest, UNSET);
        int[] running = {count};
        boolean[] ended = {false};
        // With no flows this emits once, while kotlinx.coroutines' combine completes without
        // emitting.
        if (count == 0) {
            return collector.emit(combine(latest), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
        }
        for (int i = 0; i < count; i++) {
            int index = i;
            Collector part = (value, emitContinuation) -> {
                Object combined;
                synchronized (latest) {
                    latest[index] = value;
                    for (Object state : latest) if (state == UNSET) return Unit.INSTANCE;
                    combined = combine(latest);
                }
                return collector.emit(combined, emitContinuation);
            };
            Continuation done = new Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    synchronized (ended) {
                        if (ended[0]) return;
                        if (!(result instanceof kotlin.Result.Failure) && --running[0] > 0) return;
                        ended[0] = true;
                    }
                    // A failing part resumes the caller with its failure but leaves the other
                    // flows running, where combine cancels them.
                    continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = flows[i].collect(part, done);
            } catch (Throwable t) {
                synchronized (ended) {
                    ended[0] = true;
                }
                throw t;
            }
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                synchronized (ended) {
                    if (--running[0] == 0 && !ended[0]) {
                        ended[0] = true;
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
