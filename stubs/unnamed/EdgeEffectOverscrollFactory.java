// Stand-in for Compose's AndroidEdgeEffectOverscrollFactory: makes the platform edge effects for scrolling.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscrollFactory {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final SizeProvider drawPadding;

    public EdgeEffectOverscrollFactory(Context context, Density density, long glowColor, SizeProvider drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    public EdgeEffect createEdgeEffect() {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(ColorConversions.toArgb(glowColor));
        return effect;
    }
}
