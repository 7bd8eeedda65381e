// Stand-in for Compose Animation's TransitionData: fade, slide, size change, scale, hold (bit i of defaults
package unnamed;

public final class TransitionParams {
    public final FadeParams fade;
    public final UnaryFunction slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionParams(FadeParams fade, UnaryFunction slide, Object changeSize, Object scale, Boolean hold, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && Boolean.TRUE.equals(hold);
    }
}
