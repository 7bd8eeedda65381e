// Stand-in for a placed node's layout facts: its transform origin (packed fractions).
package unnamed;

public final class LayoutInfo {
    public final long origin;

    public LayoutInfo(long origin) {
        this.origin = origin;
    }
}
