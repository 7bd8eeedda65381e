// Stand-in for Kotlin's KProperty: a reference to a property, by name (see PropertyReference).
package unnamed;

public interface KProperty {
    String getName();
}
