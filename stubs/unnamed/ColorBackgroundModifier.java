// Stand-in for Glance's BackgroundModifier.Color (and Compose's background()): an ARGB colour behind a node.
package unnamed;

public final class ColorBackgroundModifier extends BackgroundModifier {
    public final int color;

    public ColorBackgroundModifier(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "background(#" + Integer.toHexString(color) + ")";
    }
}
