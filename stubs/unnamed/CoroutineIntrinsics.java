// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, with the raw result helpers.
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }

    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
