// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: values at given times, with easing per segment.
package unnamed;

import java.util.TreeMap;

public class KeyframesConfig implements DurationProvider {
    public int durationMillis = 300;
    public int delayMillis;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public static final class Keyframe {
        public final Float value;
        public Easing easing = EasingCurves.linear;

        Keyframe(Float value) {
            this.value = value;
        }
    }

    public Keyframe at(Float value, int timeMillis) {
        Keyframe k = new Keyframe(value);
        keyframes.put(timeMillis, k);
        return k;
    }

    public int getOffset() { return delayMillis; }

    public int getPeriod() { return durationMillis; }

    public MotionVector plus(long nanos, MotionVector start, MotionVector end, MotionVector velocity) {
        // The end vector is ignored, so after the last keyframe, or with no keyframes, the value
        // holds at that keyframe or the start. Compose keyframes instead move on to the target
        // value at durationMillis.
        return new MotionVector(valueAt(nanos / 1000000L, start.values[0]));
    }

    public MotionVector minus(long nanos, MotionVector start, MotionVector end, MotionVector velocity) {
        long t = nanos / 1000000L;
        return new MotionVector((valueAt(t + 1, start.values[0]) - valueAt(t, start.values[0])) * 1000f);
    }

    public float valueAt(long playTimeMillis, float start) {
        long t = Math.max(0, Math.min(playTimeMillis - delayMillis, durationMillis));
        int fromTime = 0;
        float from = start;
        Easing easing = EasingCurves.linear;
        for (java.util.Map.Entry<Integer, Keyframe> e : keyframes.entrySet()) {
            if (e.getKey() >= t) {
                int span = e.getKey() - fromTime;
                float f = span <= 0 ? 1f : easing.transform((t - fromTime) / (float) span);
                return from + (e.getValue().value - from) * f;
            }
            fromTime = e.getKey();
            from = e.getValue().value;
            easing = e.getValue().easing;
        }
        return from;
    }
}
