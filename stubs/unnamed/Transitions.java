// Stand-in for Compose Animation's fadeIn and horizontal slideIn/slideOut.
package unnamed;

public final class Transitions {
    /** Default spec of slides: a spring of stiffness 400 (medium low), like Compose's. */
    static final DurationSpec SLIDE_SPEC = new DurationSpec(true, 0, 0, null, 1f, 400f, null);

    private Transitions() {
    }

    /** fadeIn(spec, initialAlpha); bit 2 of defaults takes initial alpha 0. */
    public static EnterAnimation fadeIn(DurationSpec spec, int defaults) {
        return new EnterAnimation(new TransitionParams(new FadeParams(0f, spec), null, null, null, null, 30));
    }

    /** slideInHorizontally(initialOffsetX): offset takes the full width and gives the start offset. */
    public static EnterAnimation slideIn(Function1 offset) {
        return new EnterAnimation(new TransitionParams(null, offset, null, null, null, 29));
    }

    /** slideOutHorizontally(targetOffsetX): offset takes the full width and gives the end offset. */
    public static ExitAnimation slideOut(Function1 offset) {
        return new ExitAnimation(new TransitionParams(null, offset, null, null, null, 29));
    }
}
