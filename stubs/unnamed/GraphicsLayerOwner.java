// Stand-in for Compose UI's GraphicsLayerOwnerLayer: an OwnedLayer shown on an Android view.
package unnamed;

import android.view.View;

public class GraphicsLayerOwner implements OwnedLayer {
    public final View view;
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

    public void invalidate() {
        invalidations++;
        if (view != null) view.invalidate();
    }
}
