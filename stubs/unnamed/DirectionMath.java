// Stand-in for a math helper: inDirection gives the amount in the given direction.
package unnamed;

public final class DirectionMath {
    private DirectionMath() {
    }

    public static float inDirection(float amount, float direction) {
        return amount * direction;
    }
}
