// Stand-in for Compose foundation helpers under the name ts0: rememberScrollState (N), verticalScroll (U),
// padding (I, K, L) and the coroutine delay (r).
package unnamed;

public final class ts0 {
    private ts0() {
    }

    /** rememberScrollState(): a scroll state kept at this call site, starting at 0. */
    public static ux1 N(Composer composer) {
        composer.startGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == RememberDefaults.empty) {
            state = new ux1(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ux1) state;
    }

    /** Modifier.verticalScroll(state). */
    public static y71 U(y71 modifier, ux1 state) {
        return modifier.then(new ScrollModifier(state, true));
    }

    /** Modifier.padding(paddingValues). */
    public static y71 I(y71 modifier, jj1 padding) {
        return (y71) ColorSpaceHelper.padding(modifier, (SizeProvider) padding);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static y71 K(y71 modifier, float horizontal, float vertical) {
        return (y71) ColorSpaceHelper.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static y71 L(y71 modifier, float horizontal, float vertical, int mask) {
        return (y71) ColorSpaceHelper.paddingPair(modifier, horizontal, vertical, mask);
    }

    static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "delay");
        t.setDaemon(true);
        return t;
    });

    /** kotlinx.coroutines' delay(millis): resumes the caller with unit once millis have passed. */
    public static Object r(long millis, gx completion) {
        if (millis <= 0L) return Unit.INSTANCE;
        TIMER.schedule(() -> completion.resumeWith(Unit.INSTANCE), millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return yx.COROUTINE_SUSPENDED;
    }
}
