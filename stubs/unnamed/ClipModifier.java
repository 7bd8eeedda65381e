// Stand-in for Compose's clip/graphicsLayer(clip = true): the node's drawing is clipped to its bounds.
package unnamed;

public final class ClipModifier extends ModifierElement {
    @Override
    public String toString() {
        return "clip";
    }
}
