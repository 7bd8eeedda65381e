// Stand-in for Compose's PopupLayout: a view kept at its anchor (q); G holds the anchor's last on-screen
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final int[] G = new int[2];
    public final View q;

    public PopupLayout(Context context, View anchor) {
        super(context);
        this.q = anchor;
    }

    public void p() {
        setX(G[0]);
        setY(G[1]);
    }
}
