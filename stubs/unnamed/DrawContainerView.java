// Stand-in for Compose UI's DrawChildContainer: a zero-size ViewGroup that holds the layer views.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DrawContainerView extends ViewGroup {
    public DrawContainerView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View c = getChildAt(i);
            if (c.isLayoutRequested()) c.layout(c.getLeft(), c.getTop(), c.getRight(), c.getBottom());
        }
    }

    protected void dispatchGetDisplayList() {
    }
}
