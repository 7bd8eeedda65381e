// Stand-in for a suspend call that retries a failing suspend block (frame: RetryingContinuation).
package unnamed;

public class RetryingSource {
    public final KotlinFunction2 block;
    public final int maxAttempts;

    public RetryingSource(KotlinFunction2 block, int maxAttempts) {
        this.block = block;
        this.maxAttempts = Math.max(1, maxAttempts);
    }

    public Object execute(Object argument, Continuation completion) {
        RetryingContinuation frame;
        if (completion instanceof RetryingContinuation && (((RetryingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryingContinuation(this, completion);
            frame.spilledValue = argument;
        }
        Object result = frame.result;
        while (true) {
            if (frame.label > 0) {
                if (!(result instanceof kotlin.Result.Failure)) return result;
                if (frame.label >= maxAttempts) kotlin.ResultKt.throwOnFailure(result);
            }
            frame.label++;
            try {
                result = block.invoke(frame.spilledValue, frame);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
    }
}
