// Stand-in for Kotlin's check/error failures (kotlin.PreconditionsKt): each throws IllegalStateException.
package unnamed;

public final class Failures {
    /** Throws for a state that has no way on, e.g. stateError(CREATED, "no event down from "). */
    public static void stateError(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** A failed check(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
