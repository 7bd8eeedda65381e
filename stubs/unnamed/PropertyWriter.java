// Stand-in for Compose UI's SemanticsPropertyReceiver.role setter.
package unnamed;

public final class PropertyWriter {
    private PropertyWriter() {
    }

    public static void write(PropertyTarget target, Object role) {
        target.properties.put("Role", role);
    }
}
