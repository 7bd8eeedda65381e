// Stand-in for the chart library's ExtraStore.Key.
package unnamed;

public final class ExtraStoreKey {
    public final String name;

    public ExtraStoreKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
