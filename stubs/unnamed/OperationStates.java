// Stand-in for WorkManager's Operation companion: the shared SUCCESS state.
package unnamed;

public final class OperationStates {
    public static final SuccessState SUCCESS = new SuccessState();

    private OperationStates() {
    }
}
