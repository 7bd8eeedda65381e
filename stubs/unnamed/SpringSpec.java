// Stand-in for Compose's SpringSpec: damping ratio, stiffness, visibility threshold.
package unnamed;

import java.util.Objects;

public final class SpringSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) return false;
        SpringSpec s = (SpringSpec) o;
        return dampingRatio == s.dampingRatio && stiffness == s.stiffness && Objects.equals(visibilityThreshold, s.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // Leaves out visibilityThreshold, which Compose's hashCode mixes in; equal specs still
        // hash alike.
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
