// Stand-in for Compose UI's LayoutNode as the measure/layout scheduler sees it: pending-work flags up the tree.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final ArrayList<NodeCoordinator> coordinators = new ArrayList<>();
    public boolean attached;
    public boolean measurePending, layoutPending, lookaheadMeasurePending, lookaheadLayoutPending;

    public void addChild(LayoutNode child) {
        child.parent = this;
        child.attached = attached;
        children.add(child);
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * The defaults argument is ignored, and this only sets flags up the parent chain, where
     * Compose's LayoutNode asks its owner to schedule the measure.
     */
    public static void requestRemeasure(LayoutNode node, boolean force, int defaults) {
        for (LayoutNode n = node; n != null && (force || !n.measurePending || n == node); n = n.parent) {
            n.measurePending = true;
            n.layoutPending = true;
        }
    }

    public static void requestRelayout(LayoutNode node, boolean force, int defaults) {
        for (LayoutNode n = node; n != null && (force || !n.layoutPending || n == node); n = n.parent) {
            n.layoutPending = true;
        }
    }

    public void requestLookaheadRemeasure(boolean force) {
        lookaheadMeasurePending = true;
        lookaheadLayoutPending = true;
        if (parent != null && (force || !parent.lookaheadMeasurePending)) parent.requestLookaheadRemeasure(force);
    }

    public void requestLookaheadRelayout(boolean force) {
        lookaheadLayoutPending = true;
        if (parent != null && (force || !parent.lookaheadLayoutPending)) parent.requestLookaheadRelayout(force);
    }

    public void invalidateLayers() {
        for (NodeCoordinator c : coordinators) {
            if (c.layer instanceof GraphicsLayerOwner) ((GraphicsLayerOwner) c.layer).invalidate();
        }
    }

    public void handleError(Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new IllegalStateException(error);
    }
}
