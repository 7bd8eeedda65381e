// Stand-in for Compose Animation's TransitionData: fade, slide, size change, scale, hold (bit i of defaults
// leaves argument i+1 at its default: null, and hold false; the effects map always defaults).
package unnamed;

public final class TransitionParams {
    public final FadeParams fade;
    /** The slide offset: takes the full width (Integer) and gives the offset (Integer); null for none. */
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
