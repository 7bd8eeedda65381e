// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children; the host reads kind().
package unnamed;

public interface MeasurePolicy {
    /** The UiNode kind that shows a node laid out this way (UiNode.COLUMN, ROW or BOX). */
    String kind();
}
