// Stand-in for Compose UI's ComposeUiNode.Companion under the name bu: c is the companion object, whose
// node constructor and setters are LayoutNodes.factory and the ComposeDefaults setters.
package unnamed;

public final class bu {
    public static final bu c = new bu();
    public final co0 constructor = LayoutNodes.factory;

    private bu() {
    }
}
