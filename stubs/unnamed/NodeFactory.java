// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a fresh layout node for Composer.createNode.
package unnamed;

public final class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}
