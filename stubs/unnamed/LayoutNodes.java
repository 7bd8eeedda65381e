// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = new NodeFactory();

    private LayoutNodes() {
    }
}
