/*
 * Chains a follow-up step after a suspending load. then runs the step at once when the load
 * returned directly, and passes the suspension marker back otherwise. An AfterLoad used as the
 * load's continuation runs the step on resume and forwards its value to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Callable;

final class AfterLoad implements Continuation<Object> {
    private final Continuation<Object> caller;
    private final Callable<Object> next;

    AfterLoad(Continuation<?> caller, Callable<Object> next) {
        this.caller = (Continuation<Object>) caller;
        this.next = next;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // A failed load is forwarded unchanged and the step is skipped.
        if (result instanceof kotlin.Result.Failure) {
            caller.resumeWith(result);
            return;
        }
        Object value;
        try {
            value = next.call();
        } catch (Throwable t) {
            // A throwing step becomes a failure result, so every path resumes the caller exactly
            // once.
            value = kotlin.ResultKt.createFailure(t);
        }
        caller.resumeWith(value);
    }

    static Object then(Object loadResult, Callable<Object> next) throws Exception {
        return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? loadResult : next.call();
    }
}
