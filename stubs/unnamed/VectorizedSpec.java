// Stand-in for Compose's VectorizedAnimationSpec: plus gives the value at a play time, minus the velocity.
package unnamed;

public interface VectorizedSpec {
    boolean isRepeating();

    long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector plus(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector minus(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
