// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): the node scrolls its content with state.
package unnamed;

public final class ScrollModifier extends ModifierElement {
    public final ScrollConsumer state;
    public final boolean vertical;

    public ScrollModifier(ScrollConsumer state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return vertical ? "verticalScroll" : "horizontalScroll";
    }
}
