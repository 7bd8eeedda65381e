// Stand-in for Compose's AnimationVector as duration specs name it; every MotionVector is one.
package unnamed;

public interface TimeSpec {
}
