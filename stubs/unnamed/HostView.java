// Stand-in for Compose UI's AndroidComposeView as the UI layer sees it: a view that shows the composition.
package unnamed;

/** The host view (an Android View, which has isAttachedToWindow) implements this. */
public interface HostView {
    boolean isAttachedToWindow();

    /** Shows the composition again. */
    void refresh();
}
