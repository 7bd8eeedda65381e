// Stand-in for a value written to a store (WrittenValueStore).
package unnamed;

public final class WrittenValue {
    public final Object a;

    public WrittenValue(Object a) {
        this.a = a;
    }
}
