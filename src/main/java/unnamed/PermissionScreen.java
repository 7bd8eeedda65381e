// The permission screen (permission_route), shown while usage access is not granted; its issue fills it in.
package unnamed;

import com.atharok.screentime.R;

public final class PermissionScreen {
    private PermissionScreen() {
    }

    /** The screen's composable: its title and why usage access is needed. */
    public static void show(NavController nav, Composer c, int changed) {
        c.beginNode(UiNode.COLUMN);
        oo0.emit(gn0.F(R.string.usage_access, c), null, 0L, 22f, 0, c);
        oo0.emit(gn0.F(R.string.usage_access_info, c), null, 0L, 14f, 0, c);
        c.endNode();
    }
}
