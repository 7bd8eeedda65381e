// Stand-in for Compose's animated float state (Transition's DeferredAnimation): a float moving from one value
package unnamed;

public class FloatAnimation implements StateRef {
    public float initialValue;
    public float targetValue;
    public int durationMillis;
    public Easing easing;
    public long playTimeMillis;

    public FloatAnimation(float initialValue, float targetValue, int durationMillis, Easing easing) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
        this.easing = easing == null ? EasingCurves.linear : easing;
    }

    public float getFloatValue() {
        float f = durationMillis <= 0 ? 1f : Math.min(1f, Math.max(0f, playTimeMillis / (float) durationMillis));
        return initialValue + (targetValue - initialValue) * easing.transform(f);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }
}
