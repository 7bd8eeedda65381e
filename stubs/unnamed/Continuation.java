// Stand-in for kotlin.coroutines.Continuation as the app's Java frames name it. It is a kotlin.coroutines.Continuation,
package unnamed;

public interface Continuation extends KotlinContinuation {
    default CoroutineContext coroutineContext() {
        return CoroutineContext.of(getContext());
    }

    default void resumeWithException(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
