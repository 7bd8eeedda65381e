// Stand-in for Compose Animation's EnterTransition: how content appears.
package unnamed;

public final class EnterAnimation {
    public final TransitionParams params;

    public EnterAnimation(TransitionParams params) {
        this.params = params;
    }

    public FloatAnimation alpha() {
        FadeParams f = params.fade;
        return f == null ? null : new FloatAnimation(f.alpha, 1f, f.spec.durationMillis, f.spec.easing);
    }

    public int offsetFor(int fullWidth) {
        return params.slide == null ? 0 : (Integer) params.slide.invoke(fullWidth);
    }
}
