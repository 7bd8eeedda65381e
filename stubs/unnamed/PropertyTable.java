// Stand-in for Compose's semantics block that marks a node a heading, with its delegated property.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] PROPERTIES = {new PropertyReference(PropertyReceiver.class, "heading")};

    private PropertyTable() {
    }

    public static void apply(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.primaryKey, Unit.INSTANCE);
    }
}
