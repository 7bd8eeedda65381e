// Stand-in for Compose's overscroll defaults: the platform's over-scroll mode (View.OVER_SCROLL_IF_CONTENT_SCROLLS).
package unnamed;

public final class OverscrollDefaults {
    public static final int flag = android.view.View.OVER_SCROLL_IF_CONTENT_SCROLLS;

    private OverscrollDefaults() {
    }
}
