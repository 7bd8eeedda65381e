// Stand-in for Compose UI's AndroidView holder node: an Android view in the node tree, refreshed on update
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class TreeNode {
    public final View view;
    public boolean released;
    public int refreshes;

    public TreeNode(View view) {
        this.view = view;
    }

    public void release() {
        released = true;
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
