// Stand-in for Kotlin's raw result helpers: a failure value and the exception it carries.
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
