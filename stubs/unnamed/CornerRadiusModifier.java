// Stand-in for Glance's CornerRadiusModifier: rounded corners of a node, in dp.
package unnamed;

public final class CornerRadiusModifier extends ModifierElement {
    public final float radius;

    public CornerRadiusModifier(float radius) {
        this.radius = radius;
    }
}
