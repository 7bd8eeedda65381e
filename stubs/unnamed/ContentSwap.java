// Stand-in for Compose Animation's ContentTransform: the entering content's enter and the leaving content's exit.
package unnamed;

public final class ContentSwap {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final float targetZIndex;
    public final Object sizeTransform;

    public ContentSwap(EnterAnimation enter, ExitAnimation exit, Object sizeTransform, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetZIndex = 0f;
        // A defaulted sizeTransform gives null here, whereas Compose defaults it to
        // SizeTransform().
        this.sizeTransform = (defaults & 8) != 0 ? null : sizeTransform;
    }
}
