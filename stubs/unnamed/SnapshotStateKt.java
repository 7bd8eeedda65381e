// Stand-in for the Compose runtime's Flow.collectAsState(initial).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * A changed flow gets a new state here, while Compose keeps one state.
     */
    public static State collectAsState(Flow flow, Object initial, Composer composer, int changed) {
        composer.startGroup(-1439883919);
        boolean flowChanged = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (flowChanged || state == RememberDefaults.empty) {
            state = new FlowState(flow, initial);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (State) state;
    }
}
