// Stand-in for Compose's InlineClassHelper requirement failures.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A failed require(): throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
