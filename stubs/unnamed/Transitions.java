// Stand-in for Compose Animation's fadeIn and horizontal slideIn/slideOut.
package unnamed;

public final class Transitions {
    static final DurationSpec SLIDE_SPEC = new DurationSpec(true, 0, 0, null, 1f, 400f, null);

    private Transitions() {
    }

    /**
     * The defaults mask is ignored, so a null spec stays null rather than becoming Compose's
     * default spring.
     */
    public static EnterAnimation fadeIn(DurationSpec spec, int defaults) {
        return new EnterAnimation(new TransitionParams(new FadeParams(0f, spec), null, null, null, null, 30));
    }

    public static EnterAnimation slideIn(Function1 offset) {
        return new EnterAnimation(new TransitionParams(null, offset, null, null, null, 29));
    }

    public static ExitAnimation slideOut(Function1 offset) {
        return new ExitAnimation(new TransitionParams(null, offset, null, null, null, 29));
    }
}
