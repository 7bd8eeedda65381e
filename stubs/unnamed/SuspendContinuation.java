// Stand-in for Kotlin's ContinuationImpl under another name: the same frame class as Continuation2.
package unnamed;

public abstract class SuspendContinuation extends Continuation2 {
    public SuspendContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
