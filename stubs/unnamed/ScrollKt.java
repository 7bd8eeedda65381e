// Stand-in for Compose foundation's scroll helpers: rememberScrollState and verticalScroll.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollConsumer rememberScrollState(Composer composer) {
        composer.startGroup(-1464256199);
        // Plainly remembered; Compose uses rememberSaveable, so position survives recreation.
        Object state = composer.rememberedValue();
        if (state == RememberDefaults.empty) {
            state = new ScrollConsumer(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ScrollConsumer) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollConsumer state) {
        return modifier.then(new ScrollModifier(state, true));
    }
}
