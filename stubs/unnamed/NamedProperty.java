// Stand-in for Kotlin's KProperty: a reference to a property by name.
package unnamed;

public final class NamedProperty {
    public final String name;

    public NamedProperty(String name) {
        this.name = name;
    }
}
