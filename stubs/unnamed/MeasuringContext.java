// Stand-in for the chart library's MeasuringContext: density, font scale, layout direction and the
package unnamed;

import android.view.View;

public class MeasuringContext {
    public final float density;
    public final float fontScale;
    public final boolean ltr;
    public final SequenceCache cache;

    public MeasuringContext(float density, float fontScale, boolean ltr, SequenceCache cache) {
        this.density = density;
        this.fontScale = fontScale;
        this.ltr = ltr;
        this.cache = cache;
    }

    public final float dpToPx(float dp) {
        return dp * density;
    }

    public final float getLayoutDirectionMultiplier() {
        return ltr ? 1f : -1f;
    }

    public final float getDensity() {
        return density;
    }

    public final float getFontScale() {
        return fontScale;
    }

    public final int getLayoutDirection() {
        return ltr ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL;
    }

    public final SequenceCache getCache() {
        return cache;
    }

    public final boolean isLtr() {
        return ltr;
    }
}
