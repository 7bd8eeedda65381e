package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Callable;

/**
 * What a loader does once UsageRepository.loadUsage has finished: if loadUsage suspended, this
 * continuation runs the next step on resume and hands its result (or failure) to the loader's caller.
 */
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
        if (result instanceof kotlin.Result.Failure) {
            caller.resumeWith(result);
            return;
        }
        Object value;
        try {
            value = next.call();
        } catch (Throwable t) {
            value = kotlin.ResultKt.createFailure(t);
        }
        caller.resumeWith(value);
    }

    /** Runs next now when loadUsage did not suspend, or gives the suspension marker. */
    static Object then(Object loadResult, Callable<Object> next) throws Exception {
        return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? loadResult : next.call();
    }
}
