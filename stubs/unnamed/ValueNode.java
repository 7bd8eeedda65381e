// Stand-in for a Modifier.Node that holds one value (made by SimpleNodeElement).
package unnamed;

public final class ValueNode extends ModifierNode {
    public ElementValue value;
}
