// Stand-in for Glance's HeightModifier: the height of a node.
package unnamed;

public final class HeightModifier extends ModifierElement {
    public final Dimension height;

    public HeightModifier(Dimension height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "height(" + height + ")";
    }
}
