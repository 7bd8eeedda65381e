// Stand-in for Compose's inline check helper: throws IllegalStateException with the message.
package unnamed;

public final class InlineChecks {

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
