// Stand-in for the delegated-property references of Compose's SemanticsPropertiesKt (index 1 is role).
package unnamed;

public final class SemanticsDelegates {
    public static final KProperty[] properties = {
            new PropertyReference(PropertyReceiver.class, "contentDescription"),
            new PropertyReference(PropertyReceiver.class, "role")};

    private SemanticsDelegates() {
    }
}
