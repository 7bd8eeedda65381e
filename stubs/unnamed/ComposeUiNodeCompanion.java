// Stand-in for Compose UI's ComposeUiNode.Companion: INSTANCE is the companion object, whose
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public final NodeFactory constructor = LayoutNodes.factory;

    private ComposeUiNodeCompanion() {
    }
}
