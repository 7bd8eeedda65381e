// Stand-in for Compose's FiniteAnimationSpec: a tween (duration, delay, easing) or, when spring is set,
package unnamed;

public class DurationSpec {
    public final boolean spring;
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DurationSpec(boolean spring, int durationMillis, int delayMillis, Easing easing, float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spring = spring;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
