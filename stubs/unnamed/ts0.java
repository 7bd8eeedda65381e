// Stand-in for Compose foundation helpers under the name ts0: rememberScrollState (N), verticalScroll (U),
package unnamed;

public final class ts0 {
    private ts0() {
    }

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

    public static y71 U(y71 modifier, ux1 state) {
        return modifier.then(new ScrollModifier(state, true));
    }

    public static y71 I(y71 modifier, jj1 padding) {
        return (y71) ColorSpaceHelper.padding(modifier, (SizeProvider) padding);
    }

    public static y71 K(y71 modifier, float horizontal, float vertical) {
        return (y71) ColorSpaceHelper.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static y71 L(y71 modifier, float horizontal, float vertical, int mask) {
        return (y71) ColorSpaceHelper.paddingPair(modifier, horizontal, vertical, mask);
    }

    static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "delay");
        t.setDaemon(true);
        return t;
    });

    public static Object r(long millis, gx completion) {
        if (millis <= 0L) return Unit.INSTANCE;
        TIMER.schedule(() -> completion.resumeWith(Unit.INSTANCE), millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return yx.COROUTINE_SUSPENDED;
    }
}
