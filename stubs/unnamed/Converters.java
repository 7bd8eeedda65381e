// Stand-in for library converters: a flow source as a StateStream, and Compose's BlendMode
package unnamed;

import android.graphics.BlendMode;

public final class Converters {
    private Converters() {
    }

    public static StateStream streamOf(FlowSource source) {
        return new StateStream(source);
    }

    public static BlendMode blendModeOf(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
