// Stand-in for the delegated-property references of Compose's semantics flag properties.
package unnamed;

public final class PropertyDelegates {
    public static final PropertyReference[] properties = {
            new PropertyReference(PropertyReceiver.class, "heading"),
            new PropertyReference(PropertyReceiver.class, "invisibleToUser")};

    private PropertyDelegates() {
    }
}
