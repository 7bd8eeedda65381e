// Stand-in for Compose UI's GraphicsLayerOwnerLayer: an OwnedLayer shown on an Android view.
package unnamed;

import android.view.View;

public class GraphicsLayerOwner implements OwnedLayer {
    /** The view that shows the layer, or null. */
    public final View view;
    /** The last properties taken, and how often the layer was invalidated. */
    public ScaleScope properties;
    public int invalidations;

    public GraphicsLayerOwner(View view) {
        this.view = view;
    }

    @Override
    public void updateLayerProperties(ScaleScope scope) {
        properties = scope;
        if (view != null) scope.applyTo(view);
    }

    /** Asks for the layer to be drawn again. */
    public void invalidate() {
        invalidations++;
        if (view != null) view.invalidate();
    }
}
