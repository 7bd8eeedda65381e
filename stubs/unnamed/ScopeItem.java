// Stand-in for Glance's ColumnScope: the receiver a column's content runs in.
package unnamed;

public final class ScopeItem {
    public static final ScopeItem INSTANCE = new ScopeItem();

    private ScopeItem() {
    }
}
