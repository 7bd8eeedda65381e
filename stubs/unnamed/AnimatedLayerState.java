// Stand-in for Compose's enter/exit layer state: the animations of a node entering or leaving, and the
package unnamed;

public class AnimatedLayerState {
    public final AnimationSpecs specs;
    public boolean animating;
    public float alpha = 1f;
    public float scale = 1f;
    public long transformOrigin = OriginValue.DEFAULT;
    public long layoutSize;
    public PathCache pathCache;

    public AnimatedLayerState(AnimationSpecs specs) {
        this.specs = specs;
    }

    public boolean isAnimating() {
        return animating;
    }
}
