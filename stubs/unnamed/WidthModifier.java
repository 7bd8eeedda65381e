// Stand-in for Glance's WidthModifier: the width of a node.
package unnamed;

public final class WidthModifier extends ModifierElement {
    public final Dimension width;

    public WidthModifier(Dimension width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
