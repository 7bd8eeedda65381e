// Stand-in for kotlin.ResultKt.throwOnFailure as suspend lambdas call it on their resumed value.
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
