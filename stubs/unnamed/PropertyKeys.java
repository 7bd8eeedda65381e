// Stand-in for Compose's SemanticsProperties keys that the recovered code sets (flag-like Unit keys).
package unnamed;

public final class PropertyKeys {
    /** Set (to Unit) on a node that is a heading. */
    public static final PropertyKey primaryKey = new PropertyKey("Heading");
    /** Set (to Unit) on a node whose content is hidden from accessibility. */
    public static final PropertyKey secondaryKey = new PropertyKey("InvisibleToUser");
    /** Set on a node whose semantics merge into its parent's. */
    public static final PropertyKey defaultKey = new PropertyKey("IsTraversalGroup");

    private PropertyKeys() {
    }
}
