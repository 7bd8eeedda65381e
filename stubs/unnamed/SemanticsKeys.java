// Stand-in for Compose's SemanticsProperties.Role key.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey roleKey = new PropertyKey("Role");

    private SemanticsKeys() {
    }
}
