// Stand-in for Compose's ModifierNodeElement: an element that creates and updates a Modifier.Node.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public ModifierNode node(ModifierNode previous) {
        if (previous == null) return create();
        update(previous);
        return previous;
    }
}
