// Stand-in for the chart library's ExtraStore.Key.
package unnamed;

public final class dc0 {
    public final String name;

    public dc0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
