// Stand-in for Kotlin's ContinuationImpl under another name: the same frame class as ContinuationImpl.
package unnamed;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
