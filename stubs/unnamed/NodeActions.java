// Stand-in for Compose UI's AndroidView update step: asks the view to lay out and draw again.
package unnamed;

public final class NodeActions {
    private NodeActions() {
    }

    public static void refresh(TreeNode node) {
        if (node.released) return;
        node.refreshes++;
        if (node.view != null) {
            node.view.requestLayout();
            node.view.invalidate();
        }
    }
}
