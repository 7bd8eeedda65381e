// Stand-in for Kotlin's check/error failures (kotlin.PreconditionsKt): each throws IllegalStateException.
package unnamed;

public final class Failures {
    public static void stateError(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
