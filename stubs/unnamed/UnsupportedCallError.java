// Stand-in for Kotlin's NoWhenBranchMatchedException thrown for an unhandled function kind.
package unnamed;

public final class UnsupportedCallError extends RuntimeException {
    public UnsupportedCallError(int kind) {
        // Kotlin's NoWhenBranchMatchedException carries no message, but this one names the kind.
        super("No branch for kind " + kind);
    }
}
