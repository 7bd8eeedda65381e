// Stand-in for Compose UI's AndroidComposeView as the UI layer sees it: a view that shows the composition.
package unnamed;

public interface HostView {
    boolean isAttachedToWindow();

    void refresh();
}
