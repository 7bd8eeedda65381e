// Stand-in for Glance's ColumnScope.defaultWeight(): the node takes the column's free height (weight 1).
package unnamed;

public final class ArrangementHolder extends ModifierElement {
    public final Arrangement scope;
    public final float weight = 1f;

    public ArrangementHolder(Arrangement scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "defaultWeight()";
    }
}
