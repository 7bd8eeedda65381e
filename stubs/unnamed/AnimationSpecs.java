// Stand-in for Compose's enter/exit graphics-layer animations: the alpha, scale and origin animations and
package unnamed;

public final class AnimationSpecs {
    public final Object alphaAnimation;
    public final Object scaleAnimation;
    public final Object originValue;
    public final Object alphaEnabled;
    public final Object scaleEnabled;
    public final Object originEnabled;

    public AnimationSpecs(FloatAnimation alphaAnimation, FloatAnimation scaleAnimation, StateRef originValue,
            StateRef alphaEnabled, StateRef scaleEnabled, StateRef originEnabled) {
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originValue = originValue;
        this.alphaEnabled = alphaEnabled;
        this.scaleEnabled = scaleEnabled;
        this.originEnabled = originEnabled;
    }
}
