// Stand-in for Compose Animation's ExitTransition: how content disappears.
package unnamed;

public final class ExitAnimation {
    public final TransitionParams params;

    public ExitAnimation(TransitionParams params) {
        this.params = params;
    }

    /** The alpha animation: from 1 to the fade's alpha (none without a fade). */
    public FloatAnimation alpha() {
        FadeParams f = params.fade;
        return f == null ? null : new FloatAnimation(1f, f.alpha, f.spec.durationMillis, f.spec.easing);
    }

    /** The horizontal offset the content ends at, for a full width. */
    public int offsetFor(int fullWidth) {
        return params.slide == null ? 0 : (Integer) params.slide.invoke(fullWidth);
    }
}
