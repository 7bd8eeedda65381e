/*
 * Element that creates a ValueNode holding its value. On update it writes a new value into an
 * existing node and invalidates it only when the value differs. equals and hashCode depend on the
 * value alone, so elements with equal values compare equal.
 */
package unnamed;

final class SimpleNodeElement extends NodeElement {
    public final ElementValue value;

    public SimpleNodeElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ValueNode node = (ValueNode) modifierNode;
        ElementValue current = node.value;
        ElementValue value = this.value;
        // An equal value returns before the node is touched, so no invalidate call is made. The
        // cast means update expects a node created by this element type.
        if (value.equals(current)) {
            return;
        }
        node.value = value;
        node.invalidate();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SimpleNodeElement) && ((SimpleNodeElement) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
