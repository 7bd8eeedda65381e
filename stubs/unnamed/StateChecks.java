// Stand-in for the Compose runtime's checkPrecondition/composeRuntimeError: throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
