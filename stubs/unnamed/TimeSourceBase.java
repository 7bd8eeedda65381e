// Stand-in for Compose's VectorizedAnimationSpec as duration-based specs implement it: plus gives the value at a
package unnamed;

public interface TimeSourceBase {
    long getDurationNanos(TimeSpec initialValue, TimeSpec targetValue, TimeSpec initialVelocity);

    MotionVector plus(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector minus(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
