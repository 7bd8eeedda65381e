// Stand-in for a suspending loader (a Kotlin `suspend fun fetch(key)`) whose frame is ContinuationWrapper.
package unnamed;

public class SuspendingSource {
    public final KotlinFunction2 loader;
    public Object last;

    public SuspendingSource(KotlinFunction2 loader) {
        this.loader = loader;
    }

    public Object fetch(Object key, ContinuationImpl completion) {
        ContinuationWrapper frame;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = loader.invoke(key, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        last = result;
        return result;
    }
}
