// Stand-in for Compose Animation's Fade: the alpha faded from (enter) or to (exit), and its spec.
package unnamed;

public final class FadeParams {
    public final float alpha;
    public final DurationSpec spec;

    public FadeParams(float alpha, DurationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
