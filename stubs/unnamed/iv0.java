// Stand-in for Kotlin's KProperty: a reference to a property by name.
package unnamed;

public final class iv0 {
    public final String name;

    public iv0(String name) {
        this.name = name;
    }
}
