package unnamed;

import android.graphics.Canvas;

/**
 * A Canvas that always reports itself as hardware accelerated.
 */
public final class AlwaysAcceleratedCanvas extends Canvas {
    @Override
    public boolean isHardwareAccelerated() {
        // Always true, whatever actually backs the canvas.
        return true;
    }
}
