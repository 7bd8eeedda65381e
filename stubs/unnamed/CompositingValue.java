// Stand-in for Compose's CompositingStrategy: 0 auto, 1 offscreen, 2 mod-alpha.
package unnamed;

public final class CompositingValue {
    public final int strategy;

    public CompositingValue(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositingValue && ((CompositingValue) o).strategy == strategy;
    }

    @Override
    public int hashCode() {
        return strategy;
    }
}
