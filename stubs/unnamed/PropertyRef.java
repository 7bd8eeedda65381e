// Stand-in for Kotlin's KProperty under another name (see PropertyReference).
package unnamed;

public interface PropertyRef extends KProperty {
}
