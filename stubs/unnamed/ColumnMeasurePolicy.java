// Stand-in for Compose's ColumnMeasurePolicy: children one below another, spread by arrangement, aligned across.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return UiNode.COLUMN;
    }

}
