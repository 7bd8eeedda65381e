// Stand-in for Compose UI's ComposeUiNode companion under the name fx0: T is the node constructor.
package unnamed;

public final class fx0 {
    public static final co0 T = LayoutNodes.factory;

    private fx0() {
    }
}
