// Stand-in for Compose UI's ComposeUiNode.Companion under the name bu: c is the companion object, whose
package unnamed;

public final class bu {
    public static final bu c = new bu();
    public final co0 constructor = LayoutNodes.factory;

    private bu() {
    }
}
