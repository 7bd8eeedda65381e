// Stand-in for Compose's standard easings (FastOutSlowIn and linear).
package unnamed;

public final class EasingCurves {
    public static final Easing standard = new Easing(0.4f, 0f, 0.2f, 1f);
    public static final Easing linear = new Easing(0f, 0f, 1f, 1f);

    private EasingCurves() {
    }
}
