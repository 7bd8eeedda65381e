// Stand-in for Kotlin's PropertyReference: a delegated property's reference (owner type and name). It is
package unnamed;

public class PropertyReference implements PropertyRef {
    public final Class<?> owner;
    public final String name;

    public PropertyReference(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
