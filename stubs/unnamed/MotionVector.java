// Stand-in for Compose's AnimationVector: the animated value as a vector of floats.
package unnamed;

public class MotionVector implements TimeSpec {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }
}
