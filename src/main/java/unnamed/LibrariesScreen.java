// The third-party libraries screen (third_libraries_route); its issue fills it in.
package unnamed;

import com.atharok.screentime.R;

public final class LibrariesScreen {
    private LibrariesScreen() {
    }

    /** The screen's composable: its title. */
    public static void show(NavController nav, Composer c, int changed) {
        c.beginNode(UiNode.COLUMN);
        oo0.emit(gn0.F(R.string.third_party_library, c), null, 0L, 22f, 0, c);
        c.endNode();
    }
}
