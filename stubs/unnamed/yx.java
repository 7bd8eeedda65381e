// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name.
package unnamed;

public final class yx {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    /** The raw form of a failed result, as frames hand it to each other. */
    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    /** The exception of a raw failed result, or null for a value. */
    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }

    private yx() {
    }
}
