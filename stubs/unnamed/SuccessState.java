// Stand-in for WorkManager's Operation.State.SUCCESS.
package unnamed;

public final class SuccessState extends OperationState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
