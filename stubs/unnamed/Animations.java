// Stand-in for Compose's spring(): defaults mask bits 1, 2, 4 pick damping 1, stiffness 1500, no threshold.
package unnamed;

public final class Animations {

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
