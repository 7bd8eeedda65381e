// Stand-in for Compose UI's resource readers (dimensionResource, stringResource).
package unnamed;

import android.content.res.Resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static float dimension(int id, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        // Uses display-metrics density; Compose's dimensionResource uses LocalDensity instead.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static String string(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidLocals.localResources)).getString(id);
    }
}
