// Stand-in for a math helper: f gives the amount in the given direction.
package unnamed;

public final class DirectionMath {
    private DirectionMath() {
    }

    public static float f(float amount, float direction) {
        return amount * direction;
    }
}
