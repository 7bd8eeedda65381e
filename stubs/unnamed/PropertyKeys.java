// Stand-in for Compose's SemanticsProperties keys that the recovered code sets (flag-like Unit keys).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey primaryKey = new PropertyKey("Heading");
    public static final PropertyKey secondaryKey = new PropertyKey("InvisibleToUser");
    public static final PropertyKey defaultKey = new PropertyKey("IsTraversalGroup");

    private PropertyKeys() {
    }
}
