/*
 * Immutable value describing one frame of a back gesture: swipe edge, progress, touch position and
 * frame time, with equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class BackEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public BackEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Requires exactly the BackEvent class, not just any assignable type.
            if (!BackEvent.class.equals(cls)) {
                return false;
            }
            BackEvent backEvent = (BackEvent) obj;
            // Floats are compared with ==, so a NaN field never matches and 0.0 equals -0.0.
            return this.touchX == backEvent.touchX && this.touchY == backEvent.touchY && this.progress == backEvent.progress && this.swipeEdge == backEvent.swipeEdge && this.frameTimeMillis == backEvent.frameTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge through HashUtils with multiplier 31, then
        // adds the hash of frameTimeMillis.
        return Long.hashCode(this.frameTimeMillis) + HashUtils.mixInt(this.swipeEdge, HashUtils.mixFloat(this.progress, HashUtils.mixFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
