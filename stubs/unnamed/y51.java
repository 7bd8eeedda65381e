// Stand-in for the Compose runtime's Flow.collectAsState(initial) under the name y51.s.
package unnamed;

public final class y51 {
    private y51() {
    }

    public static c72 s(c22 flow, Object initial, Composer composer, int changed) {
        composer.startGroup(-1439883919);
        boolean flowChanged = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (flowChanged || state == RememberDefaults.empty) {
            state = new FlowState(flow, initial);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (c72) state;
    }
}
