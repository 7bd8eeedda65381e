// The third-party libraries screen (third_libraries_route): a title, the names of the libraries the app is built on, and back to settings.
package unnamed;

import com.atharok.screentime.R;

public final class LibrariesScreen {
    private LibrariesScreen() {
    }

    /**
     * A column padded by 16 and 8 holds the back button, a heading of size 22, then one line of
     * size 16 per array entry in array order. An empty array leaves only the heading.
     */
    public static void show(NavController nav, Composer c, int changed) {
        UiNode column = c.beginNode(UiNode.COLUMN);
        column.modifier = ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 16f, 8f);
        UiNode back = c.beginNode(UiNode.BUTTON);
        back.text = ResourceHelpers.string(R.string.back, c);
        // Pops this screen off the navigation back stack.
        back.onClick = (Runnable) nav::popBackStack;
        c.endNode();
        TextKt.emit(ResourceHelpers.string(R.string.third_party_library, c), null, 0L, 22f, 0, c);
        for (String name : c.hostContext().getResources().getStringArray(R.array.third_party_libraries)) TextKt.emit(name, null, 0L, 16f, 0, c);
        c.endNode();
    }
}
