// Stand-in for Compose Animation's ExitTransition: how content disappears.
package unnamed;

public final class ExitAnimation {
    public final TransitionParams params;

    public ExitAnimation(TransitionParams params) {
        this.params = params;
    }

    public FloatAnimation alpha() {
        FadeParams f = params.fade;
        return f == null ? null : new FloatAnimation(1f, f.alpha, f.spec.durationMillis, f.spec.easing);
    }

    public int offsetFor(int fullWidth) {
        return params.slide == null ? 0 : (Integer) params.slide.invoke(fullWidth);
    }
}
