// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): the node scrolls its content with state.
package unnamed;

public final class ScrollModifier extends ModifierElement {
    public final ux1 state;
    public final boolean vertical;

    public ScrollModifier(ux1 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return vertical ? "verticalScroll" : "horizontalScroll";
    }
}
